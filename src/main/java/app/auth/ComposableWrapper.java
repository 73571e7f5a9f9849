/*
 * Two-argument lambda that replays r1.c_2.d0 using the composer it is given and the modifier, two
 * ints, click callback and flags captured at construction. The incoming int is unboxed but not
 * used.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final e1.l_2 modifier;
    public final int first;
    public final int second;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before w9.j_2.f0 sees it; for example, changed 4 is
        // passed as 5, and an odd value stays the same.
        r1.c_2.d0(
                modifier,
                first,
                second,
                onClick,
                composer,
                w9.j_2.f0(changed | 1),
                flags
        );
        return Unit.INSTANCE;
    }

    public ComposableWrapper(
            e1.l_2 modifier, int first, int second,
            Function0 onClick, int changed, int flags
    ) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
