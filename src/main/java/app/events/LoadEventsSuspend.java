/*
 * Starts every load the events screen needs. When the events view model's slug is non-empty, it
 * launches HOne, LoadingSuspend and TweetFeedFetch on that view model's scope. When the slug is
 * non-null, even if empty, it launches cricket and football match loads on the matches view
 * model's scope. Reels are requested in every case. Each launch returns immediately, so the loads
 * run concurrently and this body finishes without waiting for any of them.
 */
package app.events;

import app.feeds.featuredmatches.LoadCricketMatches;
import app.feeds.featuredmatches.LoadFootballMatches;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.reels.ReelViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import app.exceptions.ViewModelExceptionHandler;
import ha.CoroutineBuilders;
import km.SuspendLambda;
import qm.Function2;
import t3.ViewModelExtensions;

public final class LoadEventsSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final ReelViewModel reelViewModel;
    public final FeaturedMatchesViewModel matchesViewModel;

    public LoadEventsSuspend(EventsViewModel viewModel,ReelViewModel reelViewModel,FeaturedMatchesViewModel matchesViewModel, Continuation2 completion) {

        super(2,completion);
        this.viewModel=viewModel;
        this.reelViewModel=reelViewModel;
        this.matchesViewModel=matchesViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create gives a copy bound to the continuation; its body runs once here and the call
        // returns Unit.
        LoadEventsSuspend suspend = (LoadEventsSuspend) this.create((CoroutineScope)p1, (Continuation2)p2);
        Unit result = Unit.INSTANCE;

        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
         ResultKt.throwOnFailure(p1);

         EventsViewModel viewModel = this.viewModel;
         String slug = viewModel.slug;
         boolean isEmpty;
         // Both null and "" count as empty, and either one skips the three event launches below.
         if (slug != null && slug.length() != 0) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         if (!isEmpty) {
            CoroutineScope scope = ViewModelExtensions.getViewModelScope(viewModel);
            HOne detailsSuspend = new HOne(viewModel, slug, null);
            ViewModelExceptionHandler handler = viewModel.exceptionHandler;
            // Each of the three launches gets the events view model's exception handler and the
            // same slug value read once above.
            CoroutineBuilders.launch(scope, handler, 0, detailsSuspend, 2);
            CoroutineBuilders.launch(ViewModelExtensions.getViewModelScope(viewModel), handler, 0, new LoadingSuspend(viewModel, slug, null), 2);
            CoroutineBuilders.launch(ViewModelExtensions.getViewModelScope(viewModel), handler, 0, new TweetFeedFetch(viewModel, slug, null), 2);
         }

         // The slug is read again, and the match loads need it only to be non-null. For example,
         // slug "" skips the three event launches but still starts both match loads, while a null
         // slug skips both.
         String currentSlug = viewModel.slug;
         if (currentSlug != null) {
            FeaturedMatchesViewModel matchesViewModel = this.matchesViewModel;
            CoroutineScope cricketScope = ViewModelExtensions.getViewModelScope(matchesViewModel);
            LoadCricketMatches loadCricketMatches = new LoadCricketMatches(matchesViewModel, currentSlug, null);
            CoroutineBuilders.launch(cricketScope, matchesViewModel.exceptionHandler, 0, loadCricketMatches, 2);
            CoroutineScope footballScope = ViewModelExtensions.getViewModelScope(matchesViewModel);
            LoadFootballMatches loadFootballMatches = new LoadFootballMatches(matchesViewModel, currentSlug, null);
            CoroutineBuilders.launch(footballScope, matchesViewModel.exceptionHandler, 0, loadFootballMatches, 2);
         }

         // Runs whatever the slug is, with null passed as the Integer argument.
         this.reelViewModel.loadReels((Integer) null);
         return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object p1, Continuation2 completion) {
        ReelViewModel thisReelViewModel = this.reelViewModel;
        FeaturedMatchesViewModel thisMatchesViewModel = this.matchesViewModel;
        return new LoadEventsSuspend(this.viewModel, thisReelViewModel, thisMatchesViewModel, completion);
    }
}
