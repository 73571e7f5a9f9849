/*
 * View model for a cricket matches screen that holds a MatchesState in a mutable state flow,
 * starting with two empty lists and true, and exposes it read-only through uiStateFlow.
 * collectPreMatches is a static helper that walks a two-level map of match series schedules and
 * gathers every match whose status is "pre", stamping each with its schedule's tour name and event
 * slug.
 */
package com.altedor.fantasy.viewModel;

import androidx.lifecycle.ViewModel;

import app.exceptions.ViewModelExceptionHandler;
import app.screens.ComposeScreensKt;

import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.domain.usecase.FetchSmartMenuUseCase;

import fantasy.matches.MatchesState;

import collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import intrinsics.Intrinsics;

import app.auth3.MatchRepository;

public final class FantasyViewModel extends ViewModel {
    public final MatchRepository matchesRepository;
    public final FetchSmartMenuUseCase fetchSmartMenuUseCase;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final String sportType = "cricket";

    public final ViewModelExceptionHandler exceptionHandler = new ViewModelExceptionHandler(this);

    public FantasyViewModel(MatchRepository matchesRepository, FetchSmartMenuUseCase fetchSmartMenuUseCase) {
        this.matchesRepository = matchesRepository;
        this.fetchSmartMenuUseCase = fetchSmartMenuUseCase;
        this.uiState = ComposeScreensKt.wrapNullable(new MatchesState(EmptyList.INSTANCE, EmptyList.INSTANCE, true));
        this.uiStateFlow = ReadOnlyStateFlow.of(uiState);
        LocalDate.now();

    }

    // Collects the matches that have not started yet, tagged with their series' tour name and event slug.
    public static final ArrayList<ScoreModelResponse> collectPreMatches(FantasyViewModel model, Map<String, Map<String, MatchSeriesSchedule>> matchItemCricketResponse) {
        // Result order follows the iteration order of the outer map, then the inner map, then each
        // match list.
        ArrayList<ScoreModelResponse> preMatches = new ArrayList<>();
        for (Map<String, MatchSeriesSchedule> event : matchItemCricketResponse.values()) {
            for (MatchSeriesSchedule schedule : event.values()) {
                List<ScoreModelResponse> matches = schedule.getMatches();
                // A schedule with a null match list adds nothing.
                if (matches != null) {
                    for (ScoreModelResponse preMatch : matches) {
                        // Only the exact status "pre" is kept; for example, matches [A "pre", B
                        // "live"] under one schedule yield just [A].
                        if (Intrinsics.areEqual(preMatch.getStatus(), "pre")) {
                            // String.valueOf turns a null tour name into the text "null". The
                            // setters change the match objects in place, so entries in the
                            // caller's map carry the new tour name and slug too.
                            preMatch.setTour_name(String.valueOf(schedule.getTour_name()));
                            preMatch.setEvent_slug(schedule.getEvent_slug());
                            preMatches.add(preMatch);
                        }
                    }
                }
            }
        }
        // An empty input map, or one with no "pre" matches, gives an empty list rather than null.
        return preMatches;
    }

}
