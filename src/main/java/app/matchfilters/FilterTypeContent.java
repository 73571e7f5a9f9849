/*
 * Stores the arguments of MatchFiltersScreenKt.filterSearchView and replays them when called with
 * a composer. $$changed is passed with bit 0 set and run through w9.j_2.f0, while $$default is
 * passed as stored. invoke ignores its int argument.
 */
package app.matchfilters;

import com.altedor.data.model.MatchFilter;

import em.t_2;

public final class FilterTypeContent extends rm.l_2 implements qm.e_2 {
    public final MatchFilter.Type $type;
    public final int $$changed;
    public final int $$default;
    public final qm.c_2 onSelect;
    public final e1.l_2 $modifier;

    public FilterTypeContent(e1.l_2 modifier, MatchFilter.Type type, qm.c_2 function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$type = type;
        this.onSelect = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        invoke((s0.h_2) p1, ((Number) p2).intValue());
        return t_2.a;
    }

    /**
     * Example: a stored $$changed of 0 reaches w9.j_2.f0 as 1.
     */
    public final void invoke(s0.h_2 composer, int i) {
        MatchFiltersScreenKt.filterSearchView(this.$modifier, this.$type, this.onSelect, composer, w9.j_2.f0($$changed | 1), this.$$default);
    }
}
