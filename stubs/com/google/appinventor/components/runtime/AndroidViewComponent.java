// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -1 wraps the content, -2 fills the parent, n >= 0 is n dp. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width);
    getView().setLayoutParams(params);
  }

  public int Width() {
    return Math.round(getView().getWidth() / density());
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toPixels(height);
    getView().setLayoutParams(params);
  }

  public int Height() {
    return Math.round(getView().getHeight() / density());
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int toPixels(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Any other negative size wraps the content in this stub, whereas App Inventor reads values of
    // -1000 and below as percentages of the screen.
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * density());
  }

  private float density() {
    return container.$context().getResources().getDisplayMetrics().density;
  }
}
