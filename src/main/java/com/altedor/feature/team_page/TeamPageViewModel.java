/*
 * Sets up a team page from the "team" value in SavedStateHandle. The constructor seeds teamState
 * with a TeamPageUiState (true, null, an empty fn.m_2, DarkThemeConfig.FOLLOW_SYSTEM, null), wraps
 * it in teamStateHolder, and always hands TeamPageObserveSession to ha.k_2.H. Only when the slug
 * is present does it hand off the by-name, feeds and teams-data tasks, which share one
 * ViewModelExceptionHandler, and track a TeamInfoOpened event.
 */
package com.altedor.feature.team_page;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.FetchTeamsDataUseCase;

import app.auth3.CricketRepositoryImpl;
import app.auth3.UserDataRepository;
import data.UserDataSource;

import app.exceptions.ViewModelExceptionHandler;

import app.teampage.TeamPageLoadFeeds;
import app.teampage.TeamPageLoadTeamByName;
import app.teampage.TeamPageLoadTeamsData;
import app.teampage.TeamPageObserveSession;
import app.teampage.TeamPageUiState;

import pageevents.TeamInfoOpened;

public final class TeamPageViewModel extends ViewModel {

    public final Analytics analytics;

    public final FetchFeedsUseCase feedsUseCase;

    public final fn.p1_2 loadingState;

        public final UserDataSource preferences;

        public final String teamId;

        public final CricketRepositoryImpl teamRepository;

        public final fn.p1_2 teamState;

        public final fn.z0_2 teamStateHolder;

        public TeamPageViewModel(CricketRepositoryImpl cricketRepository, FetchFeedsUseCase feedsUseCase, UserDataRepository userDataRepository, FetchTeamsDataUseCase teamsUseCase, SavedStateHandle savedStateHandle, Analytics analytics) {
            km.f_2.Y0(savedStateHandle, "savedStateHandle");
            km.f_2.Y0(analytics, "analytics");
            this.teamRepository = cricketRepository;
            this.feedsUseCase = feedsUseCase;
            this.preferences = userDataRepository;
            this.teamsUseCase = teamsUseCase;
            this.analytics = analytics;
            // This is null when the handle has no "team" entry. In that case all three loads and
            // the tracking below are skipped.
            String slug = (String) savedStateHandle.get("team");
            y6.w1_2[] flows = new y6.w1_2[0];
            this.teamState = cd.e_2.u(new TeamPageUiState(true, null, new fn.m_2(flows), DarkThemeConfig.FOLLOW_SYSTEM, null));
            this.teamStateHolder = new fn.z0_2(this.teamState);
            // Despite the field name, this stores the data store's current language, read once
            // here. The cast requires userDataRepository to be a repository.UserDataRepositoryImpl
            // and throws ClassCastException otherwise.
            this.teamId = ((repository.UserDataRepositoryImpl) userDataRepository).getDataStore().getCurrentLanguage();
            this.loadingState = cd.e_2.u(1);
            // One handler instance is shared by the three slug-based tasks, while the session task
            // gets null in that position.
            ViewModelExceptionHandler exceptionHandler = new ViewModelExceptionHandler(this);
            ha.k_2.H(t3.m1_2.r(this), null, 0, new TeamPageObserveSession(this, null), 3);
            if (slug != null) {
                ha.k_2.H(t3.m1_2.r(this), exceptionHandler, 0, new TeamPageLoadTeamByName(this, slug, null), 2);
                ha.k_2.H(t3.m1_2.r(this), exceptionHandler, 0, new TeamPageLoadFeeds(this, slug, null), 2);
                ha.k_2.H(t3.m1_2.r(this), exceptionHandler, 0, new TeamPageLoadTeamsData(this, slug, null), 2);
            }
            // The analytics cast requires an ErrorReporterRegistryImpl, so any other Analytics
            // implementation throws ClassCastException once a slug is present.
            if (slug != null) {
                ((ErrorReporterRegistryImpl) analytics).track(new TeamInfoOpened(slug));
            }
        }

    /**
     * Although it is declared after the constructor, this is assigned inside it, before any task
     * is handed off.
     */
    public final FetchTeamsDataUseCase teamsUseCase;
}
