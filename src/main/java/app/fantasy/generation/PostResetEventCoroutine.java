/*
 * Tracks a FantasyGenerationShared analytics event carrying the view model's match id, sending an
 * empty string when that id is null; each run builds the event afresh from the view model.
 */
package app.fantasy.generation;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import cn.b0_2;

import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;

import em.t_2;

import fantasy.events.FantasyGenerationShared;

public final class PostResetEventCoroutine extends km.i_2 implements qm.e_2 {
    public final FantasyGenerationViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance, as create does, and runs it at once.
        PostResetEventCoroutine coroutine = new PostResetEventCoroutine(this.viewModel, (im.e_2) completion);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        // analytics is cast to ErrorReporterRegistryImpl below, so any other Analytics
        // implementation makes this throw ClassCastException.
        Analytics analytics = this.viewModel.analytics;
        String matchId = this.viewModel.matchId;
        // matchId is read from the view model when the body runs, not when the instance is
        // created, so it reflects the id current at that moment.
        FantasyGenerationShared fantasyGenerationShared = new FantasyGenerationShared(matchId == null ? "" : matchId);
        ((ErrorReporterRegistryImpl) analytics).track(fantasyGenerationShared);
        return t_2.a;
    }

    public PostResetEventCoroutine(FantasyGenerationViewModel viewModel, im.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new PostResetEventCoroutine(this.viewModel, completion);
    }
}
