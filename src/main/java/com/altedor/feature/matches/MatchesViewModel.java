/*
 * Sets up the matches screen and the helpers that shape its data. The constructor builds a month
 * calendar around today and a two-sport picker, and places both in the first state of
 * filtersStateFlow; calendarStateFlow starts with three empty lists. Static helpers turn series
 * schedules into a map from each match to its ids and build unique cricket filters from smart menu
 * items. loadMatches starts MatchesLoadCoroutine in the view model scope, with this model's
 * exception handler as context.
 */
package com.altedor.feature.matches;

import androidx.lifecycle.ViewModel;

import base.Lists;
import base.Pair;

import collect.ArraysKt;
import collect.EmptyList;
import collect.EmptyMap;

import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.data.remote.models.response.SmartMenuItem;
import com.altedor.domain.usecase.FetchSmartMenuUseCase;
import com.altedor.feature.matches.model.CricketFilterItem;
import com.altedor.feature.matches.model.MatchEventCalendarItem;
import com.altedor.feature.matches.model.MatchEventSport;
import com.altedor.feature.matches.model.MatchEventSportItem;

import coroutines.CoroutineScope;

import flow.MutableStateFlow;
import flow.StateFlow;

import flowfactory.StateFlows;

import app.exceptions.ViewModelExceptionHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import lifecycleext.ViewModelKt;

import maps.MapsKt;

import app.matches.flow.MatchFiltersUiState;
import app.matches.flow.MatchesLoadCoroutine;
import app.matches.flow.MatchesUiState;

import app.auth3.MatchRepository;
import app.auth3.NotificationRepository;

import runtime.Intrinsics;

import stdlib.CollectionsKt;
import stdlib.StringsKt;

import utils.KotlinUtils;

public final class MatchesViewModel extends ViewModel {

    public final MatchRepository matchesRepository;
    public final NotificationRepository notificationRepository;
    public final FetchSmartMenuUseCase smartMenuUseCase;

    public final MutableStateFlow filtersStateFlow;
    public final StateFlow filtersState;

    public final MutableStateFlow calendarStateFlow;
    public final StateFlow calendarState;

    // ── Coroutine context for launches ────────────────────────────────────

    public final ViewModelExceptionHandler scope;

    public MatchesViewModel(MatchRepository matchesRepository, NotificationRepository notificationRepository, FetchSmartMenuUseCase smartMenuUseCase) {
        super();
        this.matchesRepository = matchesRepository;
        this.notificationRepository = notificationRepository;
        this.smartMenuUseCase = smartMenuUseCase;
        // Today is read once, so the calendar stays fixed for the life of the view model.
        LocalDate today = LocalDate.now();
        ArrayList calendars = new ArrayList<>();
        // One calendar entry per month, from three months back to six months ahead
        long offset = -3L;
        while (true) {
            LocalDate date = today.plusMonths(offset);
            // The key holds the two-digit month followed by the four-digit year, so the same month
            // in different years gives different keys.
            String monthKey = DateTimeFormatter.ofPattern("MMyyyy").format(date);
            // English is used whatever the device locale is.
            String displayName = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            // Only the month is compared, not the year; since the ten months in range are
            // consecutive, none repeats, so only the entry at offset 0 is marked.
            boolean isCurrentMonth = date.getMonth() == today.getMonth();
            calendars.add(new MatchEventCalendarItem(monthKey, displayName, isCurrentMonth));
            // Checked after the add, so the entry at offset 6 is still included before the loop
            // ends.
            if (offset == 6L) {
                break;
            }
            offset += 1L;
        }
        MatchEventSportItem[] sports = new MatchEventSportItem[2];
        // Cricket starts selected and Football unselected.
        sports[0] = new MatchEventSportItem(MatchEventSport.Cricket, true);
        sports[1] = new MatchEventSportItem(MatchEventSport.Football, false);
        ArrayList sportItems = Lists.arrayListOf(sports);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // One shared empty map fills every map slot, and the calendar and sports list go into this
        // flow, not calendarStateFlow.
        filtersStateFlow = StateFlows.mutableStateFlow(new MatchesUiState(true, emptyMap, calendars, sportItems, true, false, emptyMap, emptyMap, emptyMap));
        filtersState = StateFlow.of(filtersStateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        calendarStateFlow = StateFlows.mutableStateFlow(new MatchFiltersUiState(emptyList, emptyList, emptyList));
        calendarState = StateFlow.of(calendarStateFlow);
        scope = new ViewModelExceptionHandler(this);
    }

    /**
     * Maps every match of every series schedule to its provider, competition and team provider ids.
     */
    public static final Map mapMatchProviderIds(MatchesViewModel model, Map schedules) {
        Map empty = EmptyMap.INSTANCE;
        Iterator iterator = schedules.entrySet().iterator();
        Map result = empty;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each outer value is itself a map whose values are MatchSeriesSchedule objects.
            for (Map.Entry seriesEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                List<ScoreModelResponse> matches = ((MatchSeriesSchedule) seriesEntry.getValue()).getMatches();
                Map idsByMatch;
                if (matches != null) {
                    Iterable<ScoreModelResponse> iterable = matches;
                    // The capacity comes from the match count, or 10 when the size is unknown, and
                    // is never less than 16.
                    int capacity = KotlinUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    idsByMatch = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (ScoreModelResponse response : iterable) {
                        // Each match is keyed to its provider id, competition id and both team
                        // provider ids, taken as strings and passed through ArraysKt.J0.
                        idsByMatch.put(response,
                                ArraysKt.J0(new String[]{response.getProvider_id(), response.getCompetition_id(),
                                String.valueOf(response.getT1_provider_id()),
                                String.valueOf(response.getT2_provider_id())}));
                    }
                } else {
                    idsByMatch = null;
                }
                if (idsByMatch == null) {
                    // A schedule with null matches adds nothing, so missing match lists do not
                    // stop the merge.
                    idsByMatch = empty;
                }
                // Each merge builds a new map, so a match met in a later schedule replaces its
                // earlier entry.
                result = MapsKt.plus(result, idsByMatch);
            }
        }
        return result;
    }

    /**
     * Returns the toggled selection of the first item when both items share the same slug, otherwise false.
     */
    public static boolean isSelectedAfterToggle(CricketFilterItem item, CricketFilterItem other) {
        // Items are matched by the first element of their slug-title pair; on a match the first
        // item's selection is flipped, and with different slugs the result is false whatever
        // either item holds.
        return Intrinsics.areEqual(item.getFilterSlugTitle().getFirst(), other.getFilterSlugTitle().getFirst()) ? !item.isSelected() : false;
    }

    /**
     * Builds one cricket filter per slug that appears in the last URL segment of a smart menu item.
     */
    public static ArrayList buildCricketFilters(List menuItems, Collection slugMaps) {
        ArrayList filters = new ArrayList<>();
        // Records the slugs already turned into filters, so each slug gives at most one filter,
        // titled from the first menu item that matches.
        Set seen = new LinkedHashSet<>();
        Iterator iterator = ((Iterable) slugMaps).iterator();
        while (iterator.hasNext()) {
            // Filter order follows the iteration order of slugMaps and then of each map's keys.
            for (String slug : (Set<String>) ((Map) iterator.next()).keySet()) {
                for (SmartMenuItem item : (List<SmartMenuItem>) menuItems) {
                    if (StringsKt.W0(item.getUrl(), "/", false)) {
                        String urlSlug = item.getUrl().substring(StringsKt.k1(item.getUrl(), "/", 6) + 1, item.getUrl().length());
                        if (StringsKt.W0(urlSlug, slug, false) && !seen.contains(slug)) {
                            seen.add(slug);
                            // Each new filter starts unselected.
                            filters.add(new CricketFilterItem(new Pair(slug, item.getTitle()), false));
                        }
                    }
                }
            }
        }
        return filters;
    }

    /**
     * Launches the matches loading coroutine in the view model scope.
     */
    public final void loadMatches() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        MatchesLoadCoroutine block = new MatchesLoadCoroutine(this, null);
        // The handler in scope is the coroutine context, so failures in the loading block go to
        // it.
        KotlinUtils.launch(viewModelScope, scope, 0, block, 2);
    }

}
