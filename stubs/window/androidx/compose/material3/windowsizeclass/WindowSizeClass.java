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

    public int getWidthSizeClass() {
        return widthSizeClass;
    }

    public int getHeightSizeClass() {
        return heightSizeClass;
    }
}
