package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The small shared composables that the expert-team and profile screens call, in the forms those calls use
 * (the minified build reordered Loader's parameters). CardLayout.kt draws them.
 */
public final class CardLayoutKt {
    private CardLayoutKt() {
    }

    public static void Loader(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        CardLayoutContent.LoaderContent(modifier, color, composer, 0, defaults);
    }

    public static void ToggleChip(Modifier modifier, String text, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        CardLayoutContent.ToggleChipContent(modifier, text, selected, onClick, composer, 0, defaults);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed & 14);
    }
}
