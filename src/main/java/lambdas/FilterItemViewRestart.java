/*
 * Keeps the arguments of one filterItemView call so that Compose can run that call again on
 * recomposition; invoke gets the composer as its first argument and replays the call with it.
 */
package lambdas;

import app.matches.filter.MatchFilterItem;
import app.matchfilters.MatchFiltersScreenKt;

import em.t_2;

/**
 * Restarts filterItemView with the arguments it kept; id is the selector its caller passes (9).
 */
public final class FilterItemViewRestart extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final MatchFilterItem item;
    public final int changed;
    public final int defaultFlags;
    public final int id;

    public FilterItemViewRestart(e1.l_2 modifier, MatchFilterItem item, int changed, int defaultFlags, int id) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The kept change flags get their lowest bit set before f0 takes them, and the default
        // flags pass on unchanged.
        MatchFiltersScreenKt.filterItemView(this.modifier, this.item, (s0.h_2) p1, w9.j_2.f0(this.changed | 1), this.defaultFlags);
        return t_2.a;
    }
}
