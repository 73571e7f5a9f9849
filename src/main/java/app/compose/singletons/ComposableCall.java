/*
 * Captures a modifier, an onClick callback and two int values, and when invoked with a composer
 * forwards them to a target chosen by kind. Kind 0 calls pa.b_2.p, kind 1 calls r1.c_2.T, and any
 * other kind calls SharedComposables.ActionButton. invoke(Object, Object) casts its arguments and
 * calls the typed invoke, returning t_2.a.
 */
package app.compose.singletons;

import em.t_2;

import rm.l_2;

import app.support.h_2;

import w9.j_2;

import widgets.SharedComposables;

public final class ComposableCall extends l_2 implements qm.e_2 {

    public final qm.a_2 onClick;

    public final e1.l_2 modifier;

    public final int changed;

    public final int flags;
    
    public final int kind;

    /**
     * Each target gets the stored changed value with bit 0 set through j_2.f0, so 4 becomes 5, and
     * gets the stored flags value as its last argument.
     */
    public final void invoke(h_2 composer, int changedFlags) {
        int kind = this.kind;
        qm.a_2 onClick = this.onClick;
        e1.l_2 modifier = this.modifier;
        int defaults = this.flags;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                pa.b_2.p(modifier, onClick, composer, j_2.f0(changed | 1), defaults);
                return;
            }
            case 1: {
                r1.c_2.T(modifier, onClick, composer, j_2.f0(changed | 1), defaults);
                return;
            }
            // Default covers kind 2 and also any value outside 0 and 1.
            default: {
                SharedComposables.ActionButton(modifier, onClick, composer, j_2.f0(changed | 1), defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 unit = t_2.a;
        switch (kind) {
            // The branches are identical, so kind has no effect on this cast-and-delegate step.
            case 0:  {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1 : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public ComposableCall(e1.l_2 modifier, qm.a_2 onClick, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
