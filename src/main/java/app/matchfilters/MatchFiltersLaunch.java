/*
 * Suspendable two-argument block. When run, it hands a new LoadFiltersJob for the stored view
 * model to ha.k_2.H with viewModel.scope, the same launch that FilterToggleHandler makes after a
 * type change. invoke builds a fresh instance through create, runs invokeSuspend on it with the
 * unit value, and returns unit.
 */
package app.matchfilters;

import cn.b0_2;

import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

import t3.m1_2;

public final class MatchFiltersLaunch extends km.i_2 implements qm.e_2 {
    public final MatchFiltersViewModel viewModel;

    public MatchFiltersLaunch(MatchFiltersViewModel matchFiltersViewModel, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = matchFiltersViewModel;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        // Each call returns a new instance bound to the same view model; the value argument is
        // ignored.
        return new MatchFiltersLaunch(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy from create is the one that runs, so this instance is never used to run the
        // work itself.
        MatchFiltersLaunch launch = (MatchFiltersLaunch) (Object) create((b0_2) p1, (kotlin.coroutines.Continuation) p2);
        t_2 unit = t_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        MatchFiltersViewModel viewModel = this.viewModel;
        b0_2 scope = m1_2.r(viewModel);
        LoadFiltersJob job = new LoadFiltersJob(viewModel, null);
        ha.k_2.H(scope, viewModel.scope, 0, job, 2);
        return t_2.a;
    }
}
