/*
 * Reports a PinItemClickedEvent for $url on the view model's analytics, using the same
 * create-then-invokeSuspend pattern as the other feed emitters. invoke builds a copy bound to its
 * continuation, and the copy tracks once.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.PinItemClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedUrlEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $url;

    public FeedUrlEmitter(FeedsViewModel feedsViewModel, String url, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$url = url;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedUrlEmitter(this.$viewModel, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedUrlEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The URL reaches the event exactly as captured, with none of the prefix removal that
        // FeedShareLinkEmitter applies.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new PinItemClickedEvent(this.$url));
        return em.t_2.a;
    }
}
