/*
 * Content for one page of the matches screen, called with the page number, the Composer and change
 * flags. Page 0 shows LiveUpcomingRecentTabs with the captured state, filters and callbacks. Page
 * 1 shows the matches for the second sport in sportsData, or MatchesPlaceholder when that sport
 * has none, and other pages draw nothing. The outer flags captured as $$changed and $$dirty are
 * shifted into the flags each child receives.
 */
package app.matches.flow;

import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.matches.ui.MatchesComposablesKt;
import app.screens.ComposeScreensKt;

import com.altedor.feature.matches.model.MatchEventSportItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MatchesScreenContent extends Lambda implements Function3 {
    public final int $$changed;
    public final int $$dirty;
    public final MatchesUiState $state;
    public final Function1 $onSportFilterClick;
    public final Function1 $onTabClick;
    public final Function1 $onMatchClick;
    public final MatchFiltersUiState $filters;
    public final Function1 $onFilterSelected;

    public MatchesScreenContent(MatchesUiState matchesUiState, Function1 onTabClick, Function1 onMatchClick, MatchFiltersUiState matchFiltersUiState, Function1 onFilterSelected, int changed, int dirty, Function1 onSportFilterClick) {
        super(3);
        this.$state = matchesUiState;
        this.$onTabClick = onTabClick;
        this.$onMatchClick = onMatchClick;
        this.$filters = matchFiltersUiState;
        this.$onFilterSelected = onFilterSelected;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$onSportFilterClick = onSportFilterClick;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits under mask 14 are empty when the caller left the page's status open, so the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(page) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and D() returns true. For example, dirty
        // 18 (page reported as 2) may skip, while dirty 20 (page reported as 4) gives 20 & 91 = 16
        // and always runs.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).D()) {
            if (v9.d_2.C()) {
                v9.d_2.d0(1699606346, "com.altedor.feature.matches.MatchesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchesScreen.kt:132)");
            }
            if (page == 0) {
                ((ComposerImpl) composer).d0(298794307);
                Function1 onTabClick = this.$onTabClick;
                Function1 onMatchClick = this.$onMatchClick;
                MatchFiltersUiState matchFiltersUiState = this.$filters;
                Function1 onFilterSelected = this.$onFilterSelected;
                int changed = this.$$changed;
                // With both captured flags at 0 this value is 4104. Bits of $$changed shifted
                // right by 9 and by 12, and bits of $$dirty shifted left by 12, fill the masks
                // 112, 896 and 57344.
                ComposeScreensKt.LiveUpcomingRecentTabs(this.$state, onTabClick, onMatchClick, matchFiltersUiState, onFilterSelected, composer, ((changed >> 9) & 112) | 4104 | ((changed >> 12) & 896) | ((this.$$dirty << 12) & 57344));
                ((ComposerImpl) composer).s(false);
            } else if (page != 1) {
                ((ComposerImpl) composer).d0(298795759);
                ((ComposerImpl) composer).s(false);
            } else {
                ((ComposerImpl) composer).d0(298794838);
                MatchesUiState matchesUiState = this.$state;
                Map matchesData = matchesUiState.matchesData;
                List sportsData = matchesUiState.sportsData;
                // sportsData must hold at least two entries, or get(1) throws
                // IndexOutOfBoundsException; the second sport's taxonomy is the key into
                // matchesData.
                List sportMatches = (List) matchesData.get(((MatchEventSportItem) sportsData.get(1)).getSport().getTaxonomy());
                if (sportMatches == null || sportMatches.isEmpty()) {
                    ((ComposerImpl) composer).d0(298795499);
                    MatchesComposablesKt.MatchesPlaceholder(a0.u1_2.g(Modifier.Companion), composer, 6, 0);
                    ((ComposerImpl) composer).s(false);
                } else {
                    ((ComposerImpl) composer).d0(298794957);
                    Modifier modifier = a0.u1_2.g(Modifier.Companion);
                    MatchesUiState state = this.$state;
                    Map stateMatchesData = state.matchesData;
                    String taxonomy = ((MatchEventSportItem) sportsData.get(1)).getSport().getTaxonomy();
                    List taxonomyMatches = (List) stateMatchesData.get(taxonomy);
                    // The map is read a second time here, so a missing key still ends in an empty
                    // list rather than null.
                    if (taxonomyMatches == null) {
                        taxonomyMatches = EmptyList.INSTANCE;
                    }
                    // The flags are (($$changed >> 6) & 7168) | 70, which gives 70 when $$changed
                    // is 0.
                    MatchesComposablesKt.MatchFilterTabs(modifier, taxonomyMatches, state.isShowTodayMatches, this.$onSportFilterClick, composer, ((this.$$changed >> 6) & 7168) | 70, 0);
                    ((ComposerImpl) composer).s(false);
                }
                ((ComposerImpl) composer).s(false);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).X();
        return Unit.INSTANCE;
    }
}
