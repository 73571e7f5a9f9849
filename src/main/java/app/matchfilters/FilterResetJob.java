/*
 * Coroutine body: invoke makes a fresh copy through create and starts it; invokeSuspend calls
 * emitSelectedFilters once with the view model, waiting if that call suspends.
 */
package app.matchfilters;

import cn.b0_2;

import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

/**
 * Apply: hands the selected filters to the repository and closes the screen.
 */
public final class FilterResetJob extends km.i_2 implements qm.e_2 {
    public final MatchFiltersViewModel viewModel;
    /**
     * Resume point: 0 before the call, 1 once it has been made.
     */
    public int label;

    public FilterResetJob(MatchFiltersViewModel viewModel, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        // The first argument is ignored; the copy keeps this view model.
        return new FilterResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterResetJob) (Object) create((b0_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = EmitSelectedFiltersCoroutineKt.emitSelectedFilters(this.viewModel, this);
            // Handing the suspension marker up pauses the caller; on resume, label is 1, so the
            // call is not made again.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return t_2.a;
    }
}
