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
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last flag and the closing text, and returns the built string. */
    public static String finish(StringBuilder sb, boolean value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
