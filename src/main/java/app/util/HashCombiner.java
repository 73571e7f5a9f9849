package app.util;

/** Hash steps R8 outlined from data-class hashCode methods: (acc + hash(value)) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineLongHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
