/*
 * View model that drives fantasy team generation for one match identified by values read from the
 * saved state. It keeps two state flows, one with a FantasyGenerationUiState and one with a
 * Boolean loading flag, each exposed read-only. Construction assigns the fields and calls
 * startGeneration with an empty team type, which raises the loading flag and launches a
 * GenerateFantasyTeamsJob. It then launches a PostSearchEventCoroutine. Both coroutines run in the
 * view model's scope under the shared exception handler.
 */
package com.altedor.fantasygeneration.viewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.exceptions.ViewModelExceptionHandler;
import app.fantasy.generation.FantasyGenerationUiState;
import app.fantasy.generation.GenerateFantasyTeamsJob;
import app.fantasy.generation.PostSearchEventCoroutine;
import app.fantasy.generation.TeamGenerationStatus;
import app.screens.ComposeScreensKt;

import com.altedor.domain.usecase.FetchGeneratedFantasyUseCase;
import com.altedor.domain.usecase.FetchReGeneratedFantasyTeamUseCase;

import collections.EmptyList;
import collections.EmptyMap;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import builders.CoroutineBuilders;

import intrinsics.Intrinsics;

import viewmodel.ViewModelScopes;

import tracking.Analytics;

public final class FantasyGenerationViewModel extends ViewModel {

    public final FetchGeneratedFantasyUseCase fetchGeneratedUseCase;
    public final FetchReGeneratedFantasyTeamUseCase fetchReGeneratedUseCase;


    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loadingStateFlow;

    public final Analytics analytics;

    /**
     * Read once in the constructor from the saved-state keys "matchId" and "teamMatchKey"; a
     * missing key leaves the field null.
     */
    public final String matchId;
    public final String teamMatchKey;
    public final long startTime;
    public int generationAttempts;
    public final ViewModelExceptionHandler exceptionHandler = new ViewModelExceptionHandler(this);

    public FantasyGenerationViewModel(
        FetchGeneratedFantasyUseCase fetchGeneratedUseCase,
        FetchReGeneratedFantasyTeamUseCase fetchReGeneratedUseCase,
        SavedStateHandle savedStateHandle,
        Analytics analytics
    ) {
        this.fetchGeneratedUseCase = fetchGeneratedUseCase;
        this.fetchReGeneratedUseCase = fetchReGeneratedUseCase;
        this.analytics = analytics;
        //noinspection ConstantConditions
        this.matchId = ((String) savedStateHandle.get("matchId"));
        //noinspection ConstantConditions
        this.teamMatchKey = ((String) savedStateHandle.get("teamMatchKey"));
        // Wall-clock milliseconds taken when the view model is built.
        this.startTime = System.currentTimeMillis();

        this.uiState = ComposeScreensKt.wrapNullable(new FantasyGenerationUiState(true, 0, 2,
            new TeamGenerationStatus(true, false),
            EmptyList.INSTANCE,
            EmptyMap.INSTANCE,
            false
        ));

        this.uiStateFlow = ReadOnlyStateFlow.of(uiState);

        // Starts FALSE, but the constructor's startGeneration call sets it to TRUE, so it is
        // already TRUE once construction ends.
        this.loadingState = ComposeScreensKt.wrapNullable(Boolean.FALSE);
        this.loadingStateFlow = ReadOnlyStateFlow.of(loadingState);

        // Must come after loadingState is assigned, since startGeneration reads that field and
        // would hit null if called earlier.
        startGeneration("");

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), exceptionHandler, 0, new PostSearchEventCoroutine(this, null), 2);
    }

    public final void startGeneration(String teamTypeForGeneration) {
        Intrinsics.Y0(teamTypeForGeneration, "teamTypeForGeneration");

        // Sets the loading flag, retrying until the compare-and-set succeeds.
        MutableStateFlow state;
        Object loading;
        // The loop rereads the value each time, so a write by another thread between read and
        // compare-and-set only causes a retry. The result is TRUE whatever the old value was.
        do {
            state = this.loadingState;
            loading = state.getValue();
        } while (!state.compareAndSet(loading, Boolean.TRUE));

        // A new job is launched on every call, even if the flag was already TRUE.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), exceptionHandler, 0, new GenerateFantasyTeamsJob(this, null), 2);
    }

}
