package hashing;

/**
 * Hash folding shared by the data classes' hashCode.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** Adds the string's hash to result, then multiplies by times. */
    public static int addHashTimes(String value, int result, int times) {
        return logging.LogFormatter.combineHash(value, result, times);
    }

    /** Appends the number and the closing text, and returns the built string (the data classes' toString). */
    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        return app.compose.layout.Strings.appendText(builder, value, end);
    }

    /** Adds the string's hash to acc, then multiplies (a data class hashCode step). */
    public static int combineHash(String value, int acc, int multiplier) {
        return logging.LogFormatter.combineHash(value, acc, multiplier);
    }
}
