package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Code R8 outlined from app composables: a resource read inside a replaceable group. */
public final class c_2 {
    private c_2() {
    }

    /** colorResource(id) in a group with the given key. */
    public static long g(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceableGroup(key);
        long color = ColorResources_androidKt.colorResource(id, same, 0);
        composer.endReplaceableGroup();
        return color;
    }

    /** stringResource(id) in a group with the given key. */
    public static String q(Composer composer, int key, int id, Composer same, int changed, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, same, changed);
        composer.endReplaceableGroup();
        return text;
    }
}
