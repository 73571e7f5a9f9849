/* Stand-in for androidx.compose.material3:material3-window-size-class (not served here): the window's width and
   height classes as the root composable receives them (0 compact, 1 medium, 2 expanded). */
package androidx.compose.material3.windowsizeclass;

public final class WindowSizeClass {
    private final int widthSizeClass;
    private final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    /** Equal classes are one value, as the library's are: the root keeps its state while the window keeps its size. */
    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && ((WindowSizeClass) other).widthSizeClass == widthSizeClass
                && ((WindowSizeClass) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return 31 * widthSizeClass + heightSizeClass;
    }
}
