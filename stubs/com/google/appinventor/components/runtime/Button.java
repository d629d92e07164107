// Stand-in for App Inventor's Button component: a button with text or an image; raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Shows the asset of that name as the background; a missing asset leaves the button as it is. */
  public void Image(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        view.setBackground(new BitmapDrawable(container.$context().getResources(), bitmap));
      }
    } catch (IOException e) {
      // no such asset: keep the text
    }
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
