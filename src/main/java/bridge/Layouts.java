package bridge;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Steps R8 outlined from the app's inline Layout expansions, in the forms app.ui2.ComposerKt names them (the same
 * steps as app.ui2.z_2), and the window-insets members R8 reached directly.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Sets the node's view configuration and returns the updater the materializer takes (z_2.p with the group's composer). */
    public static Object applyViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer, Composer groupComposer) {
        return app.ui2.z_2.p(composer, value, setter, updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then opens the content group on the layout's composer. */
    public static void invokeContent(int flags, Function3 materializer, Object updater, Composer composer, Composer groupComposer, int key) {
        materializer.invoke(updater, composer, flags);
        groupComposer.startReplaceableGroup(key);
    }

    /** WindowInsetsHolder's map of holders per view (private; R8 read it to load the class). */
    public static final WeakHashMap viewMap =
            (WeakHashMap) ComposeUi.privateField(null, "androidx.compose.foundation.layout.WindowInsetsHolder", "viewMap");

    /** WindowInsetsHolder.Companion.current without the $changed argument, which R8 dropped. */
    public static WindowInsetsHolder currentInsets(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }

    /** WindowInsets.Companion.safeContent without the companion receiver and $changed argument. */
    public static WindowInsets safeContent(Composer composer) {
        return WindowInsets_androidKt.getSafeContent(WindowInsets.Companion, composer, 0);
    }

    /** A spacer modifier as tall as the bottom of the insets (Modifier.windowInsetsBottomHeight). */
    public static Modifier bottomHeight(WindowInsets insets) {
        return WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets);
    }

    /** The activity's current window bounds (the window library's bounds of an API 28 window, here through its calculator). */
    public static android.graphics.Rect windowBounds(android.app.Activity activity) {
        return androidx.window.layout.WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
    }
}
