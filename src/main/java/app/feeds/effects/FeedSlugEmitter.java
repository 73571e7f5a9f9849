/*
 * Records a FeaturedMatchCardClickedEvent for the captured $slug on the analytics of a
 * FeedsViewModel. create binds the view model and slug to a new continuation, ignoring its first
 * argument, and invoke runs invokeSuspend on that copy, which tracks once.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.FeaturedMatchCardClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedSlugEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $slug;

    public FeedSlugEmitter(FeedsViewModel feedsViewModel, String slug, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$slug = slug;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedSlugEmitter(this.$viewModel, this.$slug, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedSlugEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A null or empty slug is passed straight into the event; nothing here checks it.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new FeaturedMatchCardClickedEvent(this.$slug));
        return em.t_2.a;
    }
}
