/*
 * Holds eight values captured for one call and replays them: invoke casts its first argument to
 * the composer, unboxes and ignores the second, and forwards every stored value to pa.b_2.l before
 * returning t_2.a.
 */
package app.fantasy.ui;

import em.t_2;

import s2.y_2;

public final class ComponentWrapper extends rm.l_2 implements qm.e_2 {
    public final ScreenState state;
    public final qm.a_2 onSelect;
    public final e1.l_2 modifier;
    public final long color;
    public final y_2 typography;
    public final qm.f_2 content;
    public final int bitsA;
    public final int bitsB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // bitsA is ORed with 1 before reaching w9.j_2.f0, so its lowest bit is always set; for
        // example, bitsA 6 becomes 7.
        pa.b_2.l(this.state, this.onSelect, this.modifier, this.color, this.typography, this.content, composer, w9.j_2.f0(this.bitsA | 1), this.bitsB);
        return t_2.a;
    }

    public ComponentWrapper(ScreenState screenState, qm.a_2 function0, e1.l_2 modifier, long j, y_2 textStyle, qm.f_2 function3, int i, int i2) {
        super(2);
        this.state = screenState;
        this.onSelect = function0;
        this.modifier = modifier;
        this.color = j;
        this.typography = textStyle;
        this.content = function3;
        this.bitsA = i;
        this.bitsB = i2;
    }
}
