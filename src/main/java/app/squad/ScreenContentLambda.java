/*
 * A two-argument function object captures every argument of ScreenComposables.squadSection and
 * replays that call when invoked. The first invoke argument is used as the composer, and the
 * second is read as a Number and otherwise ignored.
 */
package app.squad;

import em.t_2;

import java.util.List;
import java.util.Map;

import qm.c_2;
import qm.e_2;

import rm.l_2;

import app.support.h_2;

import app.cricket.views.ScreenComposables;

import w9.j_2;

public final class ScreenContentLambda extends l_2 implements e_2 {

    public final List items;

    public final boolean isEnabled;

    public final boolean isVisible;

    public final Map extras;

    public final c_2 onClick;

    public final int changed;
    public final e1.l_2 modifier;

    @Override
    public final Object invoke(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        ((Number) p1).intValue();
        // The stored changed value has its lowest bit set, then passes through j_2.f0 before
        // reaching squadSection.
        ScreenComposables.squadSection(this.modifier, this.items, this.isEnabled, this.isVisible, this.extras, this.onClick, composer, j_2.f0(this.changed | 1));
        return t_2.a;
    }

    public ScreenContentLambda(e1.l_2 modifier, List list, boolean z, boolean z2, Map map, c_2 onClickCallback, int i) {
        // Arity 2 matches the two parameters taken by invoke.
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.isEnabled = z;
        this.isVisible = z2;
        this.extras = map;
        this.onClick = onClickCallback;
        this.changed = i;
    }
}
