package app.format;

/** String helpers R8 outlined from data-class toString methods. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Adds the list's hash to acc, then multiplies (a data class hashCode step). */
    public static int combineListHash(java.util.List value, int acc, int multiplier) {
        return logging.LogFormatter.combineHash(value, acc, multiplier);
    }

    /** Appends the last flag and the closing text, and returns the built string. */
    public static String finish(StringBuilder sb, boolean value, String closing) {
        return app.compose.layout.Strings.appendText(sb, value, closing);
    }
}
