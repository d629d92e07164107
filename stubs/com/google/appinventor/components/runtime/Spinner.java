// Stand-in for App Inventor's Spinner component: a drop-down choice of texts; raises AfterSelecting
// when the user picks an item other than the current one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private String[] elements = new String[0];
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
    // Selections from code and the spinner's own first selection arrive here too: since they
    // match the remembered selection, only the user's choice of another item raises the event.
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position >= 0 && position < elements.length && !elements[position].equals(selection)) {
          selection = elements[position];
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items; the selection stays if it is among them, else it becomes the first item. */
  public void Elements(YailList list) {
    elements = list.toStringArray();
    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    int index = indexOf(selection);
    selection = elements.length == 0 ? "" : elements[Math.max(index, 0)];
    view.setAdapter(adapter);
    if (elements.length > 0) {
      view.setSelection(Math.max(index, 0));
    }
  }

  /** Selects that item, if it is one, without raising AfterSelecting. */
  public void Selection(String text) {
    int index = indexOf(text);
    if (index >= 0) {
      selection = text;
      view.setSelection(index);
    }
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  private int indexOf(String text) {
    for (int i = 0; i < elements.length; i++) {
      if (elements[i].equals(text)) {
        return i;
      }
    }
    return -1;
  }
}
