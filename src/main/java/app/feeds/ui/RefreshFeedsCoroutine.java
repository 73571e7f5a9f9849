/*
 * A suspend lambda that, when run, hands a LiveScoreFetchCoroutine for the held view model to
 * ha.k_2.H. It then finishes at once with Unit and never suspends.
 */
package app.feeds.ui;

import app.feeds.effects.LiveScoreFetchCoroutine;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshFeedsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedsViewModel viewModel;

    public RefreshFeedsCoroutine(FeedsViewModel feedsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so repeated runs share no continuation
        // state. The scope argument is only cast, not kept.
        return ((RefreshFeedsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshFeedsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedsViewModel feedsViewModel = this.viewModel;
        // The incoming result object is not used, and the view model is read once into a local.
        ha.k_2.H(t3.m1_2.r(feedsViewModel), null, 0, new LiveScoreFetchCoroutine(feedsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
