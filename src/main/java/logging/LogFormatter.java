package logging;

/** Steps R8 outlined from data-class hashCode and toString methods. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String closing) {
        return app.compose.layout.Strings.appendText(sb, value, closing);
    }
}
