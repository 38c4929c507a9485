// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) reads two's-complement words,
// least significant first, so {-13710223, 0} is 4281257073.
package gnu.math;

public class IntNum extends Number {
  /**
   * A long, so values past 64 bits wrap, unlike Kawa's unbounded IntNum.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
