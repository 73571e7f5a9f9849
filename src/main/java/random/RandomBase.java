/*
 * Base random generator: subclasses supply nextBits, nextInt and nextIntUntil, and nextIntRange
 * builds a uniform draw in [from, until) from them.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

public abstract class RandomBase {
    public static final SerializableRandomWrapper serializedDefault = new SerializableRandomWrapper(0);
    public static final RandomBase defaultImpl = lm.c_2.a.b();

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextIntUntil(int until);

    public int nextIntRange(int from, int until) {
        int remainder;
        int value;
        if (until > from) {
            int range = until - from;
            // A non-positive range means until - from overflowed, for example from = -2000000000
            // and until = 2000000000. In that case whole ints are drawn until one lands inside the
            // interval. Integer.MIN_VALUE goes to the power-of-two branch, which takes
            // nextBits(31).
            if (range <= 0 && range != Integer.MIN_VALUE) {
                do {
                    value = nextInt();
                } while (!(from <= value && value < until));
                return value;
            }
            // Exact power of two: for range 8, numberOfLeadingZeros(8) is 28, so nextBits(3) gives
            // 0 through 7.
            if (((-range) & range) == range) {
                value = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                // Rejection sampling keeps the result free of modulo bias.
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    remainder = bits % range;
                } while ((bits - remainder) + (range - 1) < 0);
                value = remainder;
            }
            return from + value;
        }
        // Reached when until <= from; for example, (5, 5) throws "Random range is empty: [5, 5).".
        Integer fromValue = Integer.valueOf(from);
        Integer untilValue = Integer.valueOf(until);
        Intrinsics.checkNotNullParameter(fromValue, "from");
        Intrinsics.checkNotNullParameter(untilValue, "until");
        StringBuilder message = new StringBuilder("Random range is empty: [");
        message.append(fromValue);
        message.append(", ");
        message.append(untilValue);
        message.append(").");
        throw new IllegalArgumentException(message.toString().toString());
    }
}
