package strings;

/**
 * R8's outline of a data class toString tail: appends the last field and the closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder sb, Object value, String closing) {
        return app.compose.layout.Strings.appendText(sb, value, closing);
    }
}
