package bridge;

/** Bridges for okio members whose form R8 changed (see build/mapping.txt). */
public final class Okio {
    private Okio() {
    }

    /** ResourceFileSystem's keepPath (private in the library): class files are not served as resources. */
    public static boolean keepPath(okio.Path path) {
        return !path.name().regionMatches(true, Math.max(0, path.name().length() - 6), ".class", 0, 6);
    }

    /** ZipFilesKt's hex (private in the library): "0x" and the value in hex, as its zip errors show it. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** ZipFilesKt.buildIndex (private in the library): the entries by path, with their parent directories. */
    public static java.util.LinkedHashMap buildIndex(java.util.List entries) {
        try {
            java.lang.reflect.Method m = okio.internal.ZipFilesKt.class.getDeclaredMethod("buildIndex", java.util.List.class);
            m.setAccessible(true);
            return new java.util.LinkedHashMap((java.util.Map) m.invoke(null, entries));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new ZipFileSystem(zipPath, fileSystem, entries), as R8 left it: the archive comment is not kept. */
    public static okio.ZipFileSystem zipFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, java.util.Map entries) {
        return new okio.ZipFileSystem(zipPath, fileSystem, entries, null);
    }

    /**
     * The zip end-of-central-directory record (okio's EocdRecord, not public): comment length, entry count and
     * central directory offset, in the order R8 left the constructor.
     */
    public static kotlin.Triple endRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        return new kotlin.Triple(commentByteCount, entryCount, centralDirectoryOffset);
    }

    public static long entryCountOf(kotlin.Triple record) {
        return (Long) record.getSecond();
    }

    public static long centralDirectoryOffsetOf(kotlin.Triple record) {
        return (Long) record.getThird();
    }

    /** ResourceFileSystem's class loader (a private field R8 let its roots lambda read directly). */
    public static ClassLoader classLoaderOf(okio.internal.ResourceFileSystem fileSystem) {
        try {
            java.lang.reflect.Field f = okio.internal.ResourceFileSystem.class.getDeclaredField("classLoader");
            f.setAccessible(true);
            return (ClassLoader) f.get(fileSystem);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
