/*
 * Sends a VideoFeedWatchPreviewEvent built from a share link to the feeds view model's analytics.
 * create makes a new instance holding the view model and link for the given continuation, and
 * invoke runs invokeSuspend on it. Unlike FeedUrlEmitter, this block rewrites the string with
 * an.j_2.t1 before tracking.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.VideoFeedWatchPreviewEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedShareLinkEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $shareLink;

    public FeedShareLinkEmitter(FeedsViewModel feedsViewModel, String shareLink, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$shareLink = shareLink;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedShareLinkEmitter(this.$viewModel, this.$shareLink, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedShareLinkEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // E0 runs first, so a throwing result stops the block before any string work or tracking.
        em.i_2.E0(result);
        // the event carries the link without the site's host prefix
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new VideoFeedWatchPreviewEvent(an.j_2.t1(this.$shareLink, "https://www.articlehub.example/", "")));
        return em.t_2.a;
    }
}
