package random;

/**
 * Draws come from implementation(), which is fetched again on every call.
 */
public abstract class AbstractRandom extends RandomBase {
    public abstract java.util.Random implementation();

    @Override
    public final int nextBits(int bitCount) {
        // The mask is 0 when bitCount is 0, so no bits are returned.
        return (implementation().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt() {
        return implementation().nextInt();
    }

    @Override
    public final int nextIntUntil(int until) {
        return implementation().nextInt(until);
    }
}
