/*
 * Random generator with no state of its own that forwards every draw to RandomBase.defaultImpl.
 * When serialized, writeReplace writes SerializedDefaultRandom.instance instead, and reading that
 * back yields RandomBase.serializedDefault.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomWrapper extends RandomBase implements Serializable {
    public SerializableRandomWrapper(int i) {
    }

    private final Object writeReplace() {
        return SerializedDefaultRandom.instance;
    }

    @Override
    public final int nextBits(int bitCount) {
        return defaultImpl.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return defaultImpl.nextInt();
    }

    @Override
    public final int nextIntUntil(int until) {
        return defaultImpl.nextIntUntil(until);
    }

    @Override
    public final int nextIntRange(int from, int until) {
        return defaultImpl.nextIntRange(from, until);
    }
}
