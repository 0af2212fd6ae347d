// Stand-in for part of the Kawa Scheme runtime (gnu.math.IntNum), written from this project's
// callers.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * From little-endian 32-bit two's-complement words: {-1, 0} is 4294967295, and
   * {-6543440, 0} is 4288423856, whose intValue() is the ARGB colour -6543440.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  /** True for any Number of the same value, so IntNum 5 equals Integer 5 and Double 5.0. */
  @Override
  public boolean equals(Object other) {
    // Kawa's own IntNum.equals is true only for another IntNum of the same value, but this stub
    // also matches Java's integer types, BigInteger, BigDecimal and finite floating-point numbers
    // of that value.
    if (other instanceof IntNum) {
      return value.equals(((IntNum) other).value);
    }
    if (other instanceof Integer || other instanceof Long || other instanceof Short || other instanceof Byte) {
      return value.equals(BigInteger.valueOf(((Number) other).longValue()));
    }
    if (other instanceof BigInteger) {
      return value.equals(other);
    }
    if (other instanceof BigDecimal) {
      return new BigDecimal(value).compareTo((BigDecimal) other) == 0;
    }
    if (other instanceof Number) {
      double d = ((Number) other).doubleValue();
      return !Double.isNaN(d) && !Double.isInfinite(d) && new BigDecimal(value).compareTo(new BigDecimal(d)) == 0;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
