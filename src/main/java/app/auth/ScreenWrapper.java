/*
 * Two-argument lambda that re-invokes one of two composables with the modifier, value-change
 * callback, click callback and flags captured at construction. Index 0 calls r1.c_2.t and any
 * other index calls r1.c_2.I, with identical arguments. The incoming int is ignored.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int index;
    public final e1.l_2 modifier;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(s0.h_2 composer, int i) {
        int i2 = index;
        int i3 = changed;
        switch (i2) {
            case 0: {
                // changed | 1 forces the lowest bit on before w9.j_2.f0; for example, changed 6 is
                // passed as 7.
                r1.c_2.t(
                        modifier,
                        onValueChange,
                        onClick,
                        composer,
                        w9.j_2.f0(i3 | 1),
                        flags
                );
                return;
            }
            default: {
                r1.c_2.I(
                        modifier,
                        onValueChange,
                        onClick,
                        composer,
                        w9.j_2.f0(i3 | 1),
                        flags
                );
                return;
            }
        }
    }

    /**
     * i selects the target call; changed and flags are stored unchanged and combined only when
     * invoked.
     */
    public ScreenWrapper(
            e1.l_2 modifier,
            Function1 onValueChange,
            Function0 onClick,
            int changed,
            int flags,
            int i
    ) {
        super(2);
        this.index = i;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
