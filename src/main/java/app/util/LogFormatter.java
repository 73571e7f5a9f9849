package app.util;

/**
 * R8's outlines of the data classes' checks and toString tails (the filter item's type is an enum that
 * R8 turned into its ordinal plus one, 0 standing for null).
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    /** The null check of an enum parameter kept as an int. */
    public static void requireType(int type, String name) {
        if (type == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Appends the last boolean field and the closing text. */
    public static String appendFlagAndEnd(StringBuilder sb, boolean flag, String closing) {
        return app.compose.layout.Strings.appendText(sb, flag, closing);
    }
}
