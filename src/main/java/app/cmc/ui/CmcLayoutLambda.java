/*
 * Replays one composable call with fixed arguments: the constructor stores all of them, and each
 * invoke takes the Composer from its first argument and hands the stored values, in constructor
 * order, to km.f_2.l0 together with that Composer.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CmcLayoutLambda extends Lambda implements Function2 {
    public final e0.a0_2 $state;
    public final Function1 $onChange;
    public final boolean $visible;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final int $value;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed only to be dropped; $$changed gets its low bit set
        // before going through w9.j_2.f0, while $$changed1 is passed as stored.
        km.f_2.l0(this.$state, this.$onChange, this.$visible, this.$enabled, this.$onClick, this.$onSelect, this.$onDismiss, this.$value, composer, w9.j_2.f0(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }

    public CmcLayoutLambda(e0.a0_2 state, Function1 function1, boolean z10, boolean z11, Function1 function12, Function1 function13, Function1 function14, int i9, int i10, int i11) {
        super(2);
        this.$state = state;
        this.$onChange = function1;
        this.$visible = z10;
        this.$enabled = z11;
        this.$onClick = function12;
        this.$onSelect = function13;
        this.$onDismiss = function14;
        this.$value = i9;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }
}
