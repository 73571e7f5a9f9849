/*
 * Provides a single static androidx.compose.ui.platform.r1_2 instance, created once when the class
 * is initialised and shared by every user.
 */
package app.ui4;

public abstract class UiPlatformDefaults {
    public static final androidx.compose.ui.platform.r1_2 defaultFocusManager = new androidx.compose.ui.platform.r1_2();
}
