/*
 * Holds the repositories, use case and analytics for search, and exposes the search UI state
 * through two fields. searchState is created from a SearchUiState with both flags false, and
 * searchStateHolder is built over that same object. The constructor only wires fields and starts
 * no work. savedStateHandle is checked but not kept.
 */
package com.altedor.feature.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tracking.Analytics;

import com.altedor.domain.usecase.GetFollowableSearchableTopicsUseCase;

import app.auth3.NotificationRepository;
import data.TeamPreferenceSource;
import app.auth3.TopicsRepository;
import data.TopicsSource;
import app.auth3.UserDataRepository;
import data.UserDataSource;

import app.exceptions.ViewModelExceptionHandler;

import app.auth3.TeamPreferenceRepository;

import search.SearchUiState;

public final class SearchViewModel extends ViewModel {
    public final UserDataSource searchRepository;
    public final GetFollowableSearchableTopicsUseCase searchUseCase;
    public final TopicsSource topicRepository;
    public final TeamPreferenceSource teamRepository;
    public final NotificationRepository notificationRepository;
    public final Analytics analytics;
    /**
     * searchStateHolder is built over this same object, so it exposes whatever is stored here.
     */
    public final fn.p1_2 searchState;
    public final fn.z0_2 searchStateHolder;
    public final ViewModelExceptionHandler searchActions;

        public SearchViewModel(UserDataRepository userDataRepository, GetFollowableSearchableTopicsUseCase getFollowableSearchableTopicsUseCase, SavedStateHandle savedStateHandle, TopicsRepository getTopicsUseCase, TeamPreferenceRepository cricketOrgRepository, NotificationRepository notificationRepository, Analytics analytics) {
            super();
            km.f_2.Y0(savedStateHandle, "savedStateHandle");
            km.f_2.Y0(notificationRepository, "notificationRepository");
            km.f_2.Y0(analytics, "analytics");
            this.searchRepository = userDataRepository;
            this.searchUseCase = getFollowableSearchableTopicsUseCase;
            this.topicRepository = getTopicsUseCase;
            this.teamRepository = cricketOrgRepository;
            this.notificationRepository = notificationRepository;
            this.analytics = analytics;
            this.searchState = cd.e_2.u(new SearchUiState(fm.r_2.a, false, false));
            // This must come after searchState is assigned. If the two lines were swapped, fn.z0_2
            // would receive null.
            this.searchStateHolder = new fn.z0_2(this.searchState);
            // This runs last, so the instance it receives already has every other field set.
            this.searchActions = new ViewModelExceptionHandler(this);
        }
    }
