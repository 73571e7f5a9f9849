/*
 * Holds the state of a video feed screen in StateFlows and reloads the feed on request. Only this
 * class holds the writable flows, and observers collect the read-only views built from them.
 * refreshFeeds first changes the feed state through an atomic update, then starts a load coroutine
 * in the ViewModel scope that receives this instance. Uncaught failures of that coroutine go to
 * the shared error handler.
 */
package com.altedor.feature.videofeed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tracking.Analytics;

import com.altedor.domain.usecase.FetchFeedsUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.exceptions.ViewModelExceptionHandler;

import flow.FlowItem;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth3.UserDataRepository;
import repository.UserRepository;

import videofeed.FeedTab;
import videofeed.VideoFeedLoadCoroutine;
import videofeed.VideoFeedState;

@HiltViewModel
public final class VideoFeedsViewModel extends ViewModel {
    public final Analytics analytics;
    public final FetchFeedsUseCase fetchFeedsUseCase;
    /**
     * Writable source of feedStateFlow, starting as VideoFeedState(false, an empty item flow, two
     * tabs); every write goes through this field.
     */
    public final MutableStateFlow feedState;
    public final StateFlow feedStateFlow;
    public final UserRepository feedRepository;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;
    public final MutableStateFlow refreshState;
    public final ViewModelExceptionHandler errorHandler;


    @Inject
    public VideoFeedsViewModel(
        FetchFeedsUseCase fetchFeedsUseCase,
        UserDataRepository userDataRepository,
        Analytics analytics
    ) {
        this.fetchFeedsUseCase = fetchFeedsUseCase;
        this.feedRepository = userDataRepository;
        this.analytics = analytics;

        // Tab 1 is built with true and tab 2 with false, and these two are the only tabs in the
        // initial state.
        ArrayList tabs = CollectionsKt.arrayListOf(new FeedTab[]{new FeedTab(1, true), new FeedTab(2, false)});
        Flow emptyFeed = FlowKt.flowOf(new FlowItem[0]);
        MutableStateFlow feedStateFlowSource = StateFlowKt.MutableStateFlow(
            new VideoFeedState(
                false,
                emptyFeed,
                tabs
            )
        );
        this.feedState = feedStateFlowSource;
        this.feedStateFlow = FlowKt.asStateFlow(feedStateFlowSource);
        StateFlowKt.MutableStateFlow(null);
        this.refreshState = StateFlowKt.MutableStateFlow(null);
        // Loading starts as FALSE, so collectors of loadingStateFlow see a non-loading value
        // before any refresh has run.
        MutableStateFlow loadingStateSource = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = loadingStateSource;
        this.loadingStateFlow = FlowKt.asStateFlow(loadingStateSource);
        // Initialize the error handler
        this.errorHandler = new ViewModelExceptionHandler(this);
    }

    public final void refreshFeeds() {
        MutableStateFlow state;
        Object value;
        // Compare-and-set loop: if another thread replaces the state between getValue and
        // compareAndSet, the set fails and the copy is rebuilt from the newer value, so no
        // concurrent update is lost.
        do {
            state = this.feedState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoFeedState.copy((VideoFeedState) value, true, null, 6)));

        // Running in viewModelScope, the load is cancelled when the ViewModel is cleared, and its
        // uncaught exceptions are passed to errorHandler.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            errorHandler,
            CoroutineStart.DEFAULT,
            new VideoFeedLoadCoroutine(this, null)
        );
    }
}
