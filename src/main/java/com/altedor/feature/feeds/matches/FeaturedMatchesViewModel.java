/*
 * Sets up the featured matches screen state. The constructor keeps the two featured-match use
 * cases and the match, notification and data store repositories, and builds one mutable UI state
 * flow with a read-only wrapper. The saved state handle is taken but not kept. An exception
 * handler bound to this view model is created for coroutine launches.
 */
package com.altedor.feature.feeds.matches;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import collect.EmptyList;

import com.altedor.domain.usecase.FetchFeaturedFootballMatchesUseCase;
import com.altedor.domain.usecase.FetchFeaturedMatchesUseCase;

import app.feeds.featuredmatches.FeaturedMatchesUiState;

import flow.MutableStateFlow;
import flow.StateFlow;

import flowfactory.StateFlows;

import app.exceptions.ViewModelExceptionHandler;

import app.auth3.AppDataStore;
import app.auth3.MatchRepository;
import app.auth3.NotificationRepository;
import app.auth3.UserDataRepository;

public final class FeaturedMatchesViewModel extends ViewModel {

    public final FetchFeaturedMatchesUseCase featuredMatchesUseCase;
    public final FetchFeaturedFootballMatchesUseCase featuredFootballUseCase;
    public final MatchRepository matchesRepository;
    public final NotificationRepository notificationRepository;
    /**
     * Typed as UserDataRepository but given the AppDataStore passed to the constructor.
     */
    public final UserDataRepository sportsRepository;

    public final MutableStateFlow featuredStateFlow;
    public final StateFlow featuredState;

    // ── Coroutine context for launches ────────────────────────────────────

    public final ViewModelExceptionHandler exceptionHandler;

    public FeaturedMatchesViewModel(FetchFeaturedMatchesUseCase featuredMatchesUseCase, FetchFeaturedFootballMatchesUseCase featuredFootballUseCase, MatchRepository matchesRepository, SavedStateHandle savedStateHandle, NotificationRepository notificationRepository, AppDataStore sportsRepository) {
        super();
        this.featuredMatchesUseCase = featuredMatchesUseCase;
        this.featuredFootballUseCase = featuredFootballUseCase;
        this.matchesRepository = matchesRepository;
        this.notificationRepository = notificationRepository;
        this.sportsRepository = sportsRepository;
        // The first UI state is built with true, three shared empty lists and an empty string, so
        // observers never see a null state.
        featuredStateFlow = StateFlows.mutableStateFlow(new FeaturedMatchesUiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, "", EmptyList.INSTANCE));
        // Observers read this wrapper, while only code holding featuredStateFlow can write.
        featuredState = new StateFlow(featuredStateFlow);
        // Bound to this view model so failures in launched work reach one handler.
        exceptionHandler = new ViewModelExceptionHandler(this);
    }

}
