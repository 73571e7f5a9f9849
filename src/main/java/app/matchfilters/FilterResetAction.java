/*
 * No-argument callback that hands a new job to ha.k_2.H, together with m1_2.r(viewModel), 0 and 3.
 * Mode 0 sends a FilterUpdateJob, and any other mode sends a FilterResetJob.
 */
package app.matchfilters;

import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

import t3.m1_2;

public final class FilterResetAction extends rm.l_2 implements qm.a_2 {
    public final MatchFiltersViewModel viewModel;

    public final int mode;

    public FilterResetAction(MatchFiltersViewModel matchFiltersViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = matchFiltersViewModel;
    }

    @Override
    public final Object invoke() {

        reset();
        return t_2.a;
    }

    public final void reset() {
        // Both jobs get the same view model and null as their second argument; only the job class
        // differs between the branches.
        switch (mode) {
            case 0:
                ha.k_2.H(m1_2.r(viewModel), null, 0, new FilterUpdateJob(viewModel, null), 3);
                return;
            default:
                ha.k_2.H(m1_2.r(viewModel), null, 0, new FilterResetJob(viewModel, null), 3);
                return;
        }
    }
}
