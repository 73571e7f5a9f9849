package app.compose;

/** R8's outline of the hashCode of an enum that R8 kept as its ordinal plus one (0 for null). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashOf(int type) {
        return type == 0 ? 0 : Integer.hashCode(type);
    }
}
