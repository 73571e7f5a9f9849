/*
 * Holds the modifier, view model, close callback, changed and defaultFlags from one call of
 * matchFiltersRoute. When invoked with two arguments, it calls matchFiltersRoute again with these,
 * taking the first argument as its composer. invoke reads neither the second argument nor id.
 */
package routelambdas;

import app.matchfilters.MatchFiltersScreenKt;

import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

/**
 * Restarts matchFiltersRoute with the arguments it kept; id is the selector its caller passes (16).
 */
public final class MatchFiltersRouteRestart extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final MatchFiltersViewModel viewModel;
    public final qm.a_2 onCloseClicked;
    public final int changed;
    public final int defaultFlags;
    public final int id;

    public MatchFiltersRouteRestart(e1.l_2 modifier, MatchFiltersViewModel viewModel, qm.a_2 onCloseClicked, int changed, int defaultFlags, int id) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onCloseClicked = onCloseClicked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed is given with its lowest bit set, so 0 becomes 1, 6 becomes 7, and odd values
        // stay as they are. defaultFlags goes through as kept.
        MatchFiltersScreenKt.matchFiltersRoute(this.modifier, this.viewModel, this.onCloseClicked, (s0.h_2) p1, w9.j_2.f0(this.changed | 1), this.defaultFlags);
        return t_2.a;
    }
}
