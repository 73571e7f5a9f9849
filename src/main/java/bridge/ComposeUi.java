package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Bridges for Compose UI members whose form R8 changed (see build/mapping.txt). */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** colorResource without the $changed argument, which R8 dropped. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
