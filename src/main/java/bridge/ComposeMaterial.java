package bridge;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Bridges for Compose Material members whose form R8 changed (see build/mapping.txt). */
public final class ComposeMaterial {
    private ComposeMaterial() {
    }

    /** MaterialTheme.typography, which R8 made static on the MaterialTheme object. */
    public static Typography typography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }

    /** MaterialTheme.colorScheme, which R8 made static on the MaterialTheme object. */
    public static ColorScheme colorScheme(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }
}
