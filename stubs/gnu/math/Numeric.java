// Stand-in for Kawa's gnu.math.Numeric: exact integers (IntNum) and doubles (DFloNum), with the
// arithmetic the compiled code and the YAIL run time use.
package gnu.math;

public abstract class Numeric extends Number {
  public abstract boolean isExact();

  /** A number as a Numeric: Java numbers and numeric text convert, anything else gives null. */
  public static Numeric asNumeric(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.isEmpty()) {
        return null;
      }
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          double d = Double.parseDouble(text);
          return Double.isNaN(d) || text.endsWith("d") || text.endsWith("f") ? null : DFloNum.make(d);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  static Numeric of(Object value) {
    Numeric n = asNumeric(value);
    if (n == null) {
      throw new ClassCastException("not a number: " + value);
    }
    return n;
  }

  public static Numeric add(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    // Exact sums, like the differences and products below, wrap when they leave the long range,
    // where Kawa would give an exact bignum.
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() + y.longValue())
        : DFloNum.make(x.doubleValue() + y.doubleValue());
  }

  public static Numeric sub(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() - y.longValue())
        : DFloNum.make(x.doubleValue() - y.doubleValue());
  }

  public static Numeric mul(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() * y.longValue())
        : DFloNum.make(x.doubleValue() * y.doubleValue());
  }

  /** Division that stays exact when it comes out whole. */
  public static Numeric div(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    if (x.isExact() && y.isExact() && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
      return IntNum.make(x.longValue() / y.longValue());
    }
    // Exact operands that don't divide evenly end here as a double, so 7 and 2 give 3.5, where
    // Kawa gives the exact fraction 7/2.
    return DFloNum.make(x.doubleValue() / y.doubleValue());
  }

  /** Remainder with the sign of the dividend, as Scheme's remainder. */
  public static Numeric remainder(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() % y.longValue())
        : DFloNum.make(x.doubleValue() % y.doubleValue());
  }

  public static int compare(Object a, Object b) {
    Numeric x = of(a), y = of(b);
    return x.isExact() && y.isExact() ? Long.compare(x.longValue(), y.longValue())
        : Double.compare(x.doubleValue(), y.doubleValue());
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}
