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
}
