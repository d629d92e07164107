// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over any count of numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return sign > 0 ? Numeric.add(IntNum.make(0), args[0]) : Numeric.sub(IntNum.make(0), args[0]);
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      // Numeric strings count as numbers here, so "2" plus 3 gives 5, while Kawa's + rejects
      // strings.
      result = sign > 0 ? Numeric.add(result, args[i]) : Numeric.sub(result, args[i]);
    }
    return result;
  }
}
