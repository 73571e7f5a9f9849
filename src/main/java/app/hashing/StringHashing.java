package app.hashing;

/** Code R8 outlined from data-class hashCode methods. */
public final class StringHashing {
    private StringHashing() {
    }

    /** One step of a hashCode over a nullable string: (acc + hash(value)) * multiplier. */
    public static int combine(String value, int acc, int multiplier) {
        return value == null ? acc * multiplier : logging.LogFormatter.combineHash(value, acc, multiplier);
    }
}
