/*
 * Keeps the state for a CyviMex screen. Four use cases, a user DAO, two repositories and an
 * analytics object are stored exactly as injected. Three holders get starting values: the answer
 * UI state is built with its first flag true and every other field null, the week state starts at
 * 0, and selectedWeek starts at the current week name. The answer and week holders are each
 * wrapped in a z0_2 that is stored next to them, while selectedWeek is written directly.
 * selectWeek is the only action: it records the chosen week and then starts a SelectWeekBlock for
 * it under the shared error handler.
 */
package com.altedor.feature.cyvimex.viewModel;

import tracking.Analytics;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.screens.e_2;

import com.altedor.domain.usecase.cmc.predict.FetchLeaderBoardDataUseCase;
import com.altedor.domain.usecase.cmc.predict.FetchCyviMexStatsUseCase;
import com.altedor.domain.usecase.cmc.predict.FetchCyviMexSubmittedData;
import com.altedor.domain.usecase.cmc.predict.SubmitCyviMexAnswerUseCase;

import app.exceptions.ViewModelExceptionHandler;

import fn.p1_2;
import fn.z0_2;

import ha.k_2;

import java.util.LinkedHashSet;

import km.f_2;

import topics.UserDao;

import app.cyvimex.CyviMexUiState;
import cyvimex.SelectWeekBlock;

import app.auth3.MatchRepository;
import app.auth3.UserDataRepository;
import repository.UserDataRepositoryImpl;

import t3.m1_2;

import app.cricket.views.ScreenComposables;

public final class CyviMexViewModel extends ViewModel {
    public final FetchCyviMexStatsUseCase statsUseCase;
    public final FetchCyviMexSubmittedData submittedDataUseCase;
    public final SubmitCyviMexAnswerUseCase submitAnswerUseCase;
    public final FetchLeaderBoardDataUseCase leaderBoardUseCase;
    public final UserDao userDao;
    public final MatchRepository matchesRepository;
    public final UserDataRepository savedStateRepository;
    public final Analytics analytics;
    public final p1_2 _answerUiState;
    public final z0_2 answerUiState;
    public final p1_2 _weekState;
    public final z0_2 weekState;
    public final p1_2 selectedWeek;
    public final ViewModelExceptionHandler errorHandler;
    /**
     * Raw LinkedHashSet that starts empty; it keeps question ids in the order they were added and
     * drops duplicates.
     */
    public final LinkedHashSet answerSubmittedQuestionIds;

    public CyviMexViewModel(
            FetchCyviMexStatsUseCase statsUseCase,
            FetchCyviMexSubmittedData submittedDataUseCase,
            SubmitCyviMexAnswerUseCase submitAnswerUseCase,
            FetchLeaderBoardDataUseCase leaderBoardUseCase,
            UserDao userDao,
            MatchRepository matchesRepository,
            UserDataRepositoryImpl savedStateRepository,
            Analytics analytics,
            SavedStateHandle savedStateHandle) {
        // Only four of the nine parameters are passed to f_2.Y0 with their names; the use cases
        // and savedStateRepository are stored without that step.
        f_2.Y0(userDao, "userDao");
        f_2.Y0(matchesRepository,
                "matchesRepository");
        f_2.Y0(analytics, "analytics");
        f_2.Y0(savedStateHandle, "savedStateHandle");
        this.statsUseCase = statsUseCase;
        this.submittedDataUseCase = submittedDataUseCase;
        this.submitAnswerUseCase = submitAnswerUseCase;
        this.leaderBoardUseCase = leaderBoardUseCase;
        this.userDao = userDao;
        this.matchesRepository = matchesRepository;
        this.savedStateRepository = savedStateRepository;
        this.analytics = analytics;
        new u_2(savedStateHandle, 10);
        this._answerUiState = e_2.u(new CyviMexUiState(true,
                null, null,
                null, null, null, null, null));
        this.answerUiState = new z0_2(_answerUiState);
        this._weekState = e_2.u(0);
        this.weekState = new z0_2(_weekState);
        // The current week name is read once, when the model is built, so a model that stays alive
        // across a week change keeps the older name until selectWeek is called.
        this.selectedWeek = e_2.u(ScreenComposables.currentWeekName());
        // A single handler is created here and passed to every SelectWeekBlock launch, so all of
        // those blocks share it.
        this.errorHandler = new ViewModelExceptionHandler(this);
        this.answerSubmittedQuestionIds = new LinkedHashSet();
    }

    public final void selectWeek(String selectedWeek) {
        f_2.Y0(selectedWeek, "week");
        // The week is written before the block is started, so selectedWeek already holds the new
        // value while SelectWeekBlock runs. Each call starts a fresh block, and nothing in this
        // method cancels one started earlier.
        this.selectedWeek.j(selectedWeek);
        k_2.H(m1_2.r(this), this.errorHandler, 0, new SelectWeekBlock(this, selectedWeek,
                null), 2);
    }
}
