/*
 * Holds one local, the value given for it and an overwrite flag, all fixed at construction; the
 * constructor rejects a null local.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue {

    public final d0_2 local;
    public final Object value;
    public final boolean overwrite;


    public ProvidedValue(d0_2 compositionLocal, Object value, boolean overwrite) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.local = compositionLocal;
        this.value = value;
        this.overwrite = overwrite;
    }
}
