// Small replacement of the Kawa API for this app: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From two's-complement 32-bit words, least significant first: {-96256, 0} is 4294871040. */
    public static IntNum make(int[] words) {
        ByteBuffer bigEndian = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bigEndian.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bigEndian.array()));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    /** The value of an exact integer (IntNum, BigInteger or a Java integer type), or null for a decimal. */
    public static BigInteger exactValue(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).value;
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(n.longValue());
        }
        return null;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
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
