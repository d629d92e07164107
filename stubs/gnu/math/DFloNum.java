// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

public class DFloNum extends Numeric {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public boolean isExact() {
    return false;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    // Infinity and NaN print in Java's form here, unlike Kawa's +inf.0 and +nan.0.
    return Double.toString(value);
  }
}
