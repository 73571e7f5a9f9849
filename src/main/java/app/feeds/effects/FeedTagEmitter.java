/*
 * Tracks a SmartMenuItemClickedEvent holding $tag through the view model's analytics. invoke
 * copies the block via create with the continuation it receives and runs the copy's invokeSuspend.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.SmartMenuItemClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedTagEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $tag;

    public FeedTagEmitter(FeedsViewModel feedsViewModel, String tag, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$tag = tag;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedTagEmitter(this.$viewModel, this.$tag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedTagEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After E0 returns, the analytics field is cast to ErrorReporterRegistryImpl and the tag
        // is sent unchanged; the block then returns em.t_2.a.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new SmartMenuItemClickedEvent(this.$tag));
        return em.t_2.a;
    }
}
