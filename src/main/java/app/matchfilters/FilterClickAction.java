/*
 * Binds one filter type item to a one-argument callback, so that a click can run it with no
 * arguments. invoke passes the stored item to onToggle and returns t_2.a.
 */
package app.matchfilters;

import app.matches.filter.MatchFilterTypeItem;

import em.t_2;

public final class FilterClickAction extends rm.l_2 implements qm.a_2 {
    public final MatchFilterTypeItem $filterItem;
    public final qm.c_2 onToggle;
    public final int mode;

    public FilterClickAction(qm.c_2 onToggle, MatchFilterTypeItem matchFilterTypeItem, int mode) {
        super(0);
        this.mode = mode;
        this.onToggle = onToggle;
        this.$filterItem = matchFilterTypeItem;
    }

    @Override
    public final Object invoke() {
        // Every mode value takes the same path: 0, 1 and any other value each call onToggle once
        // with the stored item.
        switch (mode) {
            case 0:
                onToggle.invoke(this.$filterItem);
                break;
            case 1:
                onToggle.invoke(this.$filterItem);
                break;
            default:
                onToggle.invoke(this.$filterItem);
                break;
        }
        return t_2.a;
    }
}
