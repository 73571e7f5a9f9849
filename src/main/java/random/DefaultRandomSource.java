/*
 * Supplies AbstractRandom with its java.util.Random, read from implStorage on each call, checked
 * non-null and then cast.
 */
package random;

import androidx.compose.ui.platform.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRandomSource extends AbstractRandom {
    public final r0_2 implStorage = new r0_2(7);

    @Override
    public final java.util.Random implementation() {
        Object ret = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(ret, "implStorage.get()");
        return (java.util.Random) ret;
    }
}
