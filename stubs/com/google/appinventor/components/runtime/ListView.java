// Stand-in for App Inventor's ListView component: a list of texts the user picks one of; raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private String[] elements = new String[0];
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    view.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** New items; nothing is selected afterwards. */
  public void Elements(YailList list) {
    elements = list.toStringArray();
    selectionIndex = 0;
    view.setAdapter(new ArrayAdapter<>(container.$context(),
        android.R.layout.simple_list_item_single_choice, elements));
  }

  /** The selected text, or "" when nothing is selected. */
  public String Selection() {
    return selectionIndex >= 1 && selectionIndex <= elements.length ? elements[selectionIndex - 1] : "";
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  /** Selects and checks the item at that 1-based index; 0 (or any index off the list) selects none. */
  public void SelectionIndex(int index) {
    if (index >= 1 && index <= elements.length) {
      selectionIndex = index;
      view.setItemChecked(index - 1, true);
    } else {
      selectionIndex = 0;
      view.clearChoices();
      view.requestLayout();
    }
  }
}
