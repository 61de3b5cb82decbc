// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words are given least significant first, in two's complement: the last one holds the sign. */
    public static IntNum make(int[] words) {
        long value = words.length > 0 && words[words.length - 1] < 0 ? -1 : 0;
        for (int i = words.length; --i >= 0; ) {
            // High words past two are lost, while Kawa keeps every word.
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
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
