package app.lambdas;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed-modifier factory of the root's content row (id 19): the row keeps clear of the status
 * bar, since its top bar is drawn inside the content.
 */
public final class ImageCallbacks extends Lambda implements Function3 {
    public final int id;

    public ImageCallbacks(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier);
    }
}
