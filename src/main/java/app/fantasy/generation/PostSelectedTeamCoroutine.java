/*
 * Tracks a FantasyTypeView analytics event for a FantasyGenerationViewModel, carrying a selection
 * string fixed when the instance is built.
 */
package app.fantasy.generation;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import cn.b0_2;

import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;

import em.t_2;

import fantasy.events.FantasyTypeView;

public final class PostSelectedTeamCoroutine extends km.i_2 implements qm.e_2 {
    public final FantasyGenerationViewModel viewModel;
    /**
     * Captured at construction and passed unchanged by create and invoke to each new instance.
     */
    public final String $selection;

    @Override
    public final Object invoke(Object scope, Object completion) {
        PostSelectedTeamCoroutine coroutine = new PostSelectedTeamCoroutine(this.viewModel, this.$selection, (im.e_2) completion);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        Analytics analytics = this.viewModel.analytics;
        // Unlike the match id events, selection is passed as is, with no empty-string fallback for
        // null; analytics must be an ErrorReporterRegistryImpl or the cast below throws.
        FantasyTypeView fantasyTypeView = new FantasyTypeView(this.$selection);
        ((ErrorReporterRegistryImpl) analytics).track(fantasyTypeView);
        return t_2.a;
    }

    public PostSelectedTeamCoroutine(FantasyGenerationViewModel viewModel, String selection, im.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.$selection = selection;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new PostSelectedTeamCoroutine(this.viewModel, this.$selection, completion);
    }
}
