/*
 * Sends a CampaignClickedEvent built from $title to the feeds view model's analytics. create
 * ignores its value argument and makes a copy holding the view model and title for the new
 * continuation; invoke runs that copy's invokeSuspend.
 */
package app.feeds.effects;

import tracking.ErrorReporterRegistryImpl;

import app.analytics.clicks.CampaignClickedEvent;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedTitleEmitter extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel $viewModel;
    public final String $title;

    public FeedTitleEmitter(FeedsViewModel feedsViewModel, String title, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedsViewModel;
        this.$title = title;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new FeedTitleEmitter(this.$viewModel, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedTitleEmitter) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The title is passed as stored, with no trimming or null check before the event is built.
        em.i_2.E0(result);
        ((ErrorReporterRegistryImpl) this.$viewModel.analytics).track(new CampaignClickedEvent(this.$title));
        return em.t_2.a;
    }
}
