// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final Procedure2 string$Eq$Qu = new Procedure2("string=?") {
    @Override
    public Object apply2(Object a, Object b) {
      return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Any value goes in by its display form, where Kawa's string-append takes only strings.
      text.append(runtime.getDisplayRepresentation(part));
    }
    return text.toString();
  }
}
