// Stand-in for App Inventor's ListPicker component: a button that offers a list to choose from;
// raises BeforePicking, then AfterPicking once an item is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> pick());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(YailList list) {
    elements = list.toStringArray();
  }

  /** Comma-separated items. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",", -1);
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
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
}
