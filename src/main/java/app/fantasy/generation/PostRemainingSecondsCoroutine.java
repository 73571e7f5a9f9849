/*
 * Tracks one time-spent analytics event for a FantasyGenerationViewModel, measuring whole seconds
 * from the view model's startTime to a fixed end time captured at construction.
 */
package app.fantasy.generation;

import tracking.ErrorReporterRegistryImpl;

import cn.b0_2;

import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;

import em.t_2;

import fantasy.events.FantasyGenerationTimeSpent;

import java.util.concurrent.TimeUnit;

public final class PostRemainingSecondsCoroutine extends km.i_2 implements qm.e_2 {
    public final long $endTimeMillis;
    public final FantasyGenerationViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance with the same end time and view model, runs its body at once and
        // returns t_2.a.
        PostRemainingSecondsCoroutine coroutine = new PostRemainingSecondsCoroutine(this.$endTimeMillis, this.viewModel, (im.e_2) completion);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        // Milliseconds convert by truncation: end 125400 with start 5000 gives 120400 ms, tracked
        // as 120 seconds; analytics must be an ErrorReporterRegistryImpl, or the cast below throws
        // ClassCastException.
        FantasyGenerationTimeSpent fantasyTimeSpent = new FantasyGenerationTimeSpent(TimeUnit.MILLISECONDS.toSeconds(this.$endTimeMillis - this.viewModel.startTime));
        ((ErrorReporterRegistryImpl) this.viewModel.analytics).track(fantasyTimeSpent);
        return t_2.a;
    }

    public PostRemainingSecondsCoroutine(long endTimeMillis, FantasyGenerationViewModel viewModel, im.e_2 completion) {
        super(2, completion);
        this.$endTimeMillis = endTimeMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new PostRemainingSecondsCoroutine(this.$endTimeMillis, this.viewModel, completion);
    }
}
