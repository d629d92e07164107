// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over any count of numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      // Numeric strings count as numbers here, unlike Kawa's *.
      result = Numeric.mul(result, arg);
    }
    return result;
  }
}
