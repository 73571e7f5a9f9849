package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

/** Bridges for Compose resource reads whose form R8 changed (see build/mapping.txt). */
public final class ComposeResources {
    private ComposeResources() {
    }

    /**
     * R8's outline of a string resource read in its own replaceable group: starts the group under
     * key, reads stringResource(id), then ends the group (isNode as in ComposerImpl's end).
     */
    public static String groupedString(ComposerImpl composer, int key, int id, Composer current, int changed, boolean isNode) {
        composer.startReplaceableGroup(key);
        String value = StringResources_androidKt.stringResource(id, current, changed);
        ComposeRuntime.end(composer, isNode);
        return value;
    }

    /** stringResource(id, formatArgs) in the form R8 left it (no changed flags). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id) in the composition of [composer], for Kotlin code that holds the composer itself. */
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
