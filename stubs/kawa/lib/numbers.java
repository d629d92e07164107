// Stand-in for Kawa's kawa.lib.numbers: abs, min and max.
package kawa.lib;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;

public class numbers {
  public static final Procedure1 abs = new Procedure1("abs") {
    @Override
    public Object apply1(Object a) {
      return Numeric.compare(a, IntNum.make(0)) < 0 ? Numeric.sub(IntNum.make(0), a) : Numeric.asNumeric(a);
    }
  };

  public static final Procedure2 min = new Procedure2("min") {
    @Override
    public Object apply2(Object a, Object b) {
      return Numeric.compare(a, b) <= 0 ? Numeric.asNumeric(a) : Numeric.asNumeric(b);
    }
  };

  /**
   * Takes exactly two arguments and keeps the chosen one's exactness, so 4 and 3.5 give exact 4,
   * where Kawa's max gives 4.0.
   */
  public static final Procedure2 max = new Procedure2("max") {
    @Override
    public Object apply2(Object a, Object b) {
      return Numeric.compare(a, b) >= 0 ? Numeric.asNumeric(a) : Numeric.asNumeric(b);
    }
  };
}
