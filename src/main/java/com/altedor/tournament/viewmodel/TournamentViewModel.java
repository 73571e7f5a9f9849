/*
 * Holds the state behind a tournament screen with schedule and points-table tabs. The constructor
 * builds a ten-month calendar strip, sets loading placeholders for the schedule and points table,
 * and reads the tournament URL and requested tab from the saved state. Each mutable state is
 * exposed through a read-only flow. loadTournament then starts a LoadTournamentBlock with this
 * view model, which runs only when a URL was supplied.
 */
package com.altedor.tournament.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.screens.ComposeScreensKt;

import app.auth3.MatchRepository;
import app.auth3.MatchStatsRepository;
import app.auth3.MatchStatsRepositoryImpl;
import app.auth3.NotificationRepository;

import app.exceptions.ViewModelExceptionHandler;

import app.tournament.LoadTournamentBlock;
import app.tournament.PointsTableUiState;
import app.tournament.ScheduleUiState;
import app.tournament.TournamentTabState;

import com.altedor.feature.matches.model.MatchEventCalendarItem;
import com.altedor.topic.R;

import em.i_2;

import fm.EmptyList;

import fn.MutableStateFlow;
import fn.ReadonlyStateFlow;

import ha.k_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import km.Intrinsics;

import t3.ViewModelKt;

public final class TournamentViewModel extends ViewModel {
    /**
     * Read-only view of calendarState; the other two flows mirror matchesState and tabsState the
     * same way.
     */
    public final ReadonlyStateFlow calendarFlow;
    public final MutableStateFlow calendarState;
    public final MatchRepository matchesRepository;
    public final ReadonlyStateFlow matchesFlow;
    public final MutableStateFlow matchesState;
    public final NotificationRepository notificationRepository;
    /**
     * Tab requested through the "openTabNumber" saved-state entry, resolved to 0 or 1 in the
     * constructor.
     */
    public final int openTabIndex;
    /**
     * Exception handler passed with the view-model scope when loadTournament launches its block.
     */
    public final ViewModelExceptionHandler scope;
    public final ReadonlyStateFlow tabsFlow;
    public final MutableStateFlow tabsState;
    public final MatchStatsRepository tournamentRepository;
    /**
     * Taken from the "tournamentURL" saved-state entry; it may be null, in which case
     * loadTournament does nothing.
     */
    public final String tournamentUrl;

    public TournamentViewModel(SavedStateHandle savedStateHandle, MatchRepository matchesRepository, NotificationRepository notificationRepository, MatchStatsRepositoryImpl tournamentRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(matchesRepository, "matchesRepository");
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        this.matchesRepository = matchesRepository;
        this.notificationRepository = notificationRepository;
        this.tournamentRepository = tournamentRepository;
        LocalDate now = LocalDate.now();
        ArrayList arrayList = new ArrayList();
        // Covers ten months, from three before the current month to six after it.
        for (long j = -3; j < 7; j++) {
            LocalDate date = now.plusMonths(j);
            Intrinsics.checkNotNullExpressionValue(date, "date");
            // Key is the two-digit month followed by the four-digit year, so month 3 gives "03"
            // and then the year.
            String format = DateTimeFormatter.ofPattern("MMyyyy").format(date);
            Intrinsics.checkNotNullExpressionValue(format, "formatter.format(this)");
            String lowerCase = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "month.getDisplayName(Tex\u2026le.SHORT, Locale.ENGLISH)");
            // Only the month is compared, not the year; across ten consecutive months no month
            // repeats, so exactly one item is flagged.
            arrayList.add(new MatchEventCalendarItem(format, lowerCase, date.getMonth() == now.getMonth()));
        }
        // Starts in a loading state with no matches, plus the prebuilt calendar items.
        this.calendarState = ComposeScreensKt.wrapNullable(new ScheduleUiState(true, EmptyList.INSTANCE, arrayList, true));
        this.calendarFlow = ReadonlyStateFlow.of(this.calendarState);
        this.matchesState = ComposeScreensKt.wrapNullable(new PointsTableUiState(true, EmptyList.INSTANCE));
        this.matchesFlow = ReadonlyStateFlow.of(this.matchesState);
        this.tournamentUrl = (String) savedStateHandle.get("tournamentURL");
        String str = (String) savedStateHandle.get("openTabNumber");
        // A missing entry leaves the index at 0, the schedule tab.
        int i = 0;
        if (str != null) {
            // The hash switch is confirmed by equals: "schedule" or "0" gives 0, "points-table" or
            // "1" gives 1, and any other string gives 0.
            switch (str.hashCode()) {
                case -697920873:
                    if (str.equals("schedule")) {
                        i = 0;
                        break;
                    }
                    i = 0;
                    break;
                case -46647708:
                    if (str.equals("points-table")) {
                        i = 1;
                        break;
                    }
                    i = 0;
                    break;
                case 48:
                    if (str.equals("0")) {
                        i = 0;
                        break;
                    }
                    i = 0;
                    break;
                case 49:
                    if (str.equals("1")) {
                        i = 1;
                        break;
                    }
                    i = 0;
                    break;
                default:
                    i = 0;
                    break;
            }
        }
        this.openTabIndex = i;
        this.tabsState = ComposeScreensKt.wrapNullable(new TournamentTabState(0, i_2.a0(new Integer[]{R.string.schedule, R.string.points_table_button})));
        this.tabsFlow = ReadonlyStateFlow.of(this.tabsState);
        // Created last, after all the state it might touch exists.
        this.scope = new ViewModelExceptionHandler(this);
    }

    public final void loadTournament() {
        String str = this.tournamentUrl;
        // A null or empty URL returns early, so no load starts and every state keeps its
        // placeholder.
        if (str == null || str.length() == 0) {
            return;
        }
        // Launches a new LoadTournamentBlock bound to this view model in the view-model scope,
        // with scope passed as the exception handler.
        k_2.H(ViewModelKt.getViewModelScope(this), this.scope, 0, new LoadTournamentBlock(this, null), 2);
    }
}
