// Stand-in for App Inventor's ListPicker component: a button that offers a list to choose from;
// raises BeforePicking, then AfterPicking once an item is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/** A Button whose click offers the list instead of raising Click. */
public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(v -> pick());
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
}
