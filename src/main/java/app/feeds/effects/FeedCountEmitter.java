/*
 * Logs a TweetItemClickedEvent carrying $count through the feeds view model's analytics. create
 * ignores its value argument and builds a new block with the same view model and count for the
 * given continuation. invoke makes that new block and runs its invokeSuspend, which tracks once
 * and returns em.t_2.a.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.TweetItemClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedCountEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final int $count;

    public FeedCountEmitter(FeedsViewModel feedsViewModel, int count, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$count = count;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedCountEmitter(this.$viewModel, this.$count, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedCountEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // E0 sees the incoming result before tracking; if it throws, no event is sent.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new TweetItemClickedEvent(this.$count));
        return em.t_2.a;
    }
}
