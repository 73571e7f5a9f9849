/*
 * View model for an expert team screen that keeps an ExpertTeamUiState in a mutable state flow and
 * exposes it read-only. On construction it wraps the saved-state handle, seeds the state, and
 * launches a FetchMatchDataTask in its own scope under a ViewModelExceptionHandler.
 */
package com.altedor.expert_team;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.exceptions.ViewModelExceptionHandler;
import app.expert.ExpertTeamUiState;
import app.expert.FetchMatchDataTask;
import app.screens.ComposeScreensKt;

import com.altedor.domain.usecase.cmc.FetchCricketMatchDataUseCase;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import builders.CoroutineBuilders;

import intrinsics.Intrinsics;

import savedstate.SavedStateHolder;

import viewmodel.ViewModelScopes;

public final class ExpertTeamViewModel extends ViewModel {
    public final FetchCricketMatchDataUseCase matchDataUseCase;
    public final SavedStateHolder savedStateHolder;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public ExpertTeamViewModel(FetchCricketMatchDataUseCase useCase, SavedStateHandle savedStateHandle) {
        Intrinsics.Y0(savedStateHandle, "savedStateHandle");
        this.matchDataUseCase = useCase;
        this.savedStateHolder = new SavedStateHolder(savedStateHandle);
        // The first state is built from true, null and the handle held by the new
        // SavedStateHolder, so savedStateHolder must be assigned before this line.
        MutableStateFlow wrapNullable = ComposeScreensKt.wrapNullable(new ExpertTeamUiState(true, null, savedStateHolder.handle));
        this.uiState = wrapNullable;
        this.uiStateFlow = ReadOnlyStateFlow.of(wrapNullable);
        // Launched last, after every field is assigned, because the task is handed this view
        // model.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), new ViewModelExceptionHandler(this), 0, new FetchMatchDataTask(this, null), 2);
    }
}
