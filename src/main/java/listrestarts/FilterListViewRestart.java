package listrestarts;

import app.matchfilters.MatchFiltersScreenKt;

import em.t_2;

import java.util.List;

/**
 * Restarts a list view of the match filters screen: id 2 is filterListView, id 3 filterTypeTabView.
 */
public final class FilterListViewRestart extends rm.l_2 implements qm.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final int id;
    public final e1.l_2 modifier;
    public final List items;
    public final qm.c_2 onItemClicked;

    public FilterListViewRestart(int changed, int defaultFlags, int id, e1.l_2 modifier, List items, qm.c_2 onItemClicked) {
        super(2);
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.id = id;
        this.modifier = modifier;
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.h_2 composer = (s0.h_2) p1;
        int flags = w9.j_2.f0(this.changed | 1);
        if (this.id == 2) {
            MatchFiltersScreenKt.filterListView(this.modifier, this.items, this.onItemClicked, composer, flags, this.defaultFlags);
        } else {
            MatchFiltersScreenKt.filterTypeTabView(this.modifier, this.items, this.onItemClicked, composer, flags, this.defaultFlags);
        }
        return t_2.a;
    }
}
