// Stand-in for Kawa's kawa.lib.numbers: abs.
package kawa.lib;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure1;

public class numbers {
  public static final Procedure1 abs = new Procedure1("abs") {
    @Override
    public Object apply1(Object a) {
      return Numeric.compare(a, IntNum.make(0)) < 0 ? Numeric.sub(IntNum.make(0), a) : Numeric.asNumeric(a);
    }
  };
}
