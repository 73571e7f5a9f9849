/*
 * Fills a semantics receiver for an item. It builds a b2.f_2 from two RangeValueProvider views of
 * itemState and the selectable flag, and stores it in one of two properties picked by selected.
 * When clickable is set, it also registers an action that runs ScrollFlingCallback.
 */
package app.ui4;

public final class SemanticsConfigLambda extends rm.l_2 implements qm.c_2 {
    public final boolean clickable;
    public final ScrollPositionState itemState;
    public final Object scope;
    public final boolean selectable;
    public final boolean selected;

    public SemanticsConfigLambda(boolean selectable, boolean selected, boolean clickable, ScrollPositionState itemState, cn.b0_2 scope) {
        super(1);
        this.selectable = selectable;
        this.selected = selected;
        this.clickable = clickable;
        this.itemState = itemState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.t_2 semantics = (b2.t_2) obj;
        km.f_2.Y0(semantics, "$this$semantics");
        b2.f_2 axisRange = new b2.f_2(new RangeValueProvider(this.itemState, 0), new RangeValueProvider(this.itemState, 1), this.selectable);
        boolean selected = this.selected;
        // selected picks both setter and slot: b2.o_2.o with property 7 when true, b2.o_2.n with
        // property 6 when false.
        if (selected) {
            ym.g_2[] properties = b2.q_2.a;
            b2.o_2.o.a(semantics, b2.q_2.a[7], axisRange);
        } else {
            ym.g_2[] properties = b2.q_2.a;
            b2.o_2.n.a(semantics, b2.q_2.a[6], axisRange);
        }
        if (this.clickable) {
            // scope is held as Object and cast back to cn.b0_2 here; the callback gets the same
            // selected value used above.
            ScrollFlingCallback action = new ScrollFlingCallback((cn.b0_2) this.scope, selected, this.itemState);
            b2.s_2 actionKey = b2.g_2.d;
            ((b2.h_2) semantics).n(actionKey, new b2.a_2(null, action));
        }
        return em.t_2.a;
    }
}
