package utils;

/** String fragments R8 outlined from data class toString methods. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The end of a toString: the last value and the closing character. */
    public static String appendLast(StringBuilder sb, boolean value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
