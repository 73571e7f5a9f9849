package bridge;

/** Bridges for okio members whose form R8 changed (see build/mapping.txt). */
public final class Okio {
    private Okio() {
    }

    /** ResourceFileSystem's keepPath (private in the library): class files are not served as resources. */
    public static boolean keepPath(okio.Path path) {
        return !path.name().regionMatches(true, Math.max(0, path.name().length() - 6), ".class", 0, 6);
    }
}
