// Stand-in for Kawa's kawa.standard.Scheme: apply and the numeric comparisons.
package kawa.standard;

import gnu.math.Numeric;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import java.util.Arrays;

public class Scheme {
  /** Calls its first argument, a procedure, with the other arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure2 numLss = compare("<", -1, -1);
  public static final Procedure2 numLEq = compare("<=", -1, 0);
  public static final Procedure2 numGrt = compare(">", 1, 1);
  public static final Procedure2 numGEq = compare(">=", 0, 1);

  /** A comparison that holds when the sign of compare(a, b) lies between low and high. */
  private static Procedure2 compare(String name, int low, int high) {
    return new Procedure2(name) {
      @Override
      public Object apply2(Object a, Object b) {
        int c = Integer.signum(Numeric.compare(a, b));
        return c >= low && c <= high ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
