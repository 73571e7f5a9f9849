/*
 * Tracks a tweet detail page opening by sending a TweetDetailPageOpenedEvent built from $page to
 * the view model's analytics. invoke passes its scope to create, which ignores it and binds only
 * the view model and page to the new continuation, then runs the copy.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.TweetDetailPageOpenedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedPageEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final int $page;

    public FeedPageEmitter(FeedsViewModel feedsViewModel, int page, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$page = page;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedPageEmitter(this.$viewModel, this.$page, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedPageEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result argument reaches only E0; the page number always comes from the captured
        // field.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new TweetDetailPageOpenedEvent(this.$page));
        return em.t_2.a;
    }
}
