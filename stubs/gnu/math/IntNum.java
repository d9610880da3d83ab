// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public final class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Always a new object here; Kawa returns shared instances for small values, so identity
        // comparisons can differ.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From 32-bit words, least significant first, in two's complement ({-1, 0} is 2^32 - 1). */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigValue() {
        return value;
    }

    /** The low 32 bits, so 4294967295 gives -1 (an ARGB colour). */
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

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && value.equals(n.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
