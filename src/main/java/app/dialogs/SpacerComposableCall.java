/*
 * Forwards a stored float, and a stored int with bit 0 set, to km.f_2.U each time it is invoked
 * with a composer, returning t_2.a.
 */
package app.dialogs;

import em.t_2;

import rm.l_2;

import app.support.h_2;

import w9.j_2;

public final class SpacerComposableCall extends l_2 implements qm.e_2 {

    public final int flags;
    public final float size;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is cast to Number, so any other type throws ClassCastException. Only the stored
        // flags, with bit 0 set, reach km.f_2.U.
        h_2 composer = (h_2) p1;
        ((Number) p2).intValue();
        int updatedFlags = j_2.f0(flags | 1);
        km.f_2.U(size, composer, updatedFlags);
        return t_2.a;
    }

    public SpacerComposableCall(float f, int i) {
        super(2);
        this.size = f;
        this.flags = i;
    }
}
