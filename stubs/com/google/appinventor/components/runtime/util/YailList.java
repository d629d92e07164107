// Stand-in for App Inventor's YailList: a list value of the blocks, changed in place by the list
// blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = com.google.youngandroid.runtime.getDisplayRepresentation(get(i));
    }
    return texts;
  }
}
