// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the remainder of two numbers.
package gnu.kawa.functions;

import gnu.math.Numeric;
import gnu.mapping.Procedure2;

public class DivideOp {
  public static final Procedure2 remainder = new Procedure2("remainder") {
    @Override
    public Object apply2(Object a, Object b) {
      return Numeric.remainder(a, b);
    }
  };
}
