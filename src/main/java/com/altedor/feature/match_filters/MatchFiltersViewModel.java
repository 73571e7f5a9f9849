/*
 * Builds the match filters screen state from the match repository and saved state. The saved state
 * handle is passed into a u_2 with the argument 9 and is not kept on its own. The filter UI state
 * starts with two filter types and an empty list, and is exposed read-only through StateFlow.of.
 * An exception handler bound to the view model serves as the launch context.
 */
package com.altedor.feature.match_filters;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import base.Lists;

import collect.EmptyList;

import com.altedor.data.model.MatchFilter;

import app.matchfilters.MatchFiltersUiState;

import app.matches.filter.MatchFilterTypeItem;

import flow.MutableStateFlow;
import flow.StateFlow;

import flowfactory.StateFlows;

import app.exceptions.ViewModelExceptionHandler;

import app.auth3.MatchRepository;

/**
 * Holds tournament / team filter state used by the match filters UI.
 */
public final class MatchFiltersViewModel extends ViewModel {

    public final MatchRepository matchesRepository;
    public final u_2 stateAccessor;

    public final MutableStateFlow filterStateFlow;
    public final StateFlow filterState;

    // ── Coroutine context for launches ────────────────────────────────────

    public final ViewModelExceptionHandler scope;

    public MatchFiltersViewModel(MatchRepository matchesRepository, SavedStateHandle savedStateHandle) {
        super();
        this.matchesRepository = matchesRepository;
        stateAccessor = new u_2(savedStateHandle, 9);
        // The filter types are listed Tournament first, then Team, and only the Team item is built
        // with true; both trailing flags start false and the third argument is the shared empty
        // list.
        filterStateFlow = StateFlows.mutableStateFlow(new MatchFiltersUiState(true,
                Lists.listOf(new MatchFilterTypeItem[]{new MatchFilterTypeItem(MatchFilter.Type.Tournament, false), new MatchFilterTypeItem(MatchFilter.Type.Team, true)}),
                EmptyList.INSTANCE, false, false));
        // Built with StateFlow.of rather than the constructor, yet it still gives a read-only view
        // of filterStateFlow.
        filterState = StateFlow.of(filterStateFlow);
        // Created after every flow is set, so the handler gets a fully built view model.
        scope = new ViewModelExceptionHandler(this);
    }

}
