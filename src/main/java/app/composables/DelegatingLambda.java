/*
 * Turns two stored functions and a flags value into a two-argument callable that forwards to one
 * of two routines. Parameter order picks the constructor and so the variant: qm.c_2 first gives 0
 * and r1.c_2.v, while qm.a_2 first gives 1 and cd.e_2.R.
 */
package app.composables;

import em.t_2;

import rm.l_2;

import w9.j_2;

public final class DelegatingLambda extends l_2 implements qm.e_2 {
    public final int variant;
    public final qm.a_2 function0;
    public final qm.c_2 function1;
    public final int changedFlags;

    public DelegatingLambda(qm.c_2 function1, qm.a_2 function0, int i) {
        super(2);
        this.variant = 0;
        this.function1 = function1;
        this.function0 = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public DelegatingLambda(qm.a_2 function0, qm.c_2 function1, int i) {
        super(2);
        this.variant = 1;
        this.function0 = function0;
        this.function1 = function1;
        this.changedFlags = i;
    }

    /**
     * The int argument is not used. Instead changedFlags, with its lowest bit forced on, goes
     * through w9.j_2.f0, so 6 becomes 7 and 7 stays 7.
     */
    public final void invoke(s0.h_2 composer, int i) {
        switch (this.variant) {
            case 0:
                r1.c_2.v(j_2.f0(this.changedFlags | 1), composer, this.function0, this.function1);
                break;
            default:
                cd.e_2.R(j_2.f0(this.changedFlags | 1), composer, this.function0, this.function1);
                break;
        }
    }
}
