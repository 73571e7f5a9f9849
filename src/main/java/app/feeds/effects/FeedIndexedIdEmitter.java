/*
 * Reports a FeedItemClickedEvent for one feed item, identified by $feedId and $index, to the
 * analytics of a FeedsViewModel. create copies the three captured values into a new instance bound
 * to the passed continuation, and invoke runs invokeSuspend on that copy rather than on itself.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.FeedItemClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedIndexedIdEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $feedId;
    public final int $index;

    public FeedIndexedIdEmitter(FeedsViewModel feedsViewModel, String feedId, int index, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$feedId = feedId;
        this.$index = index;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedIndexedIdEmitter(this.$viewModel, this.$feedId, this.$index, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedIndexedIdEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The analytics field is cast to ErrorReporterRegistryImpl after E0 returns; any other
        // runtime type there throws ClassCastException before the event is built.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new FeedItemClickedEvent(this.$feedId, this.$index));
        return em.t_2.a;
    }
}
