/*
 * Renders one row of the featured-matches list for a given index. It takes the CustomScoreItem at
 * that index from the UI state and gathers the live score strip, the info text and the pinned
 * flag. It hands these, with four MatchItemAction instances, to
 * ScreenComposables.matchDetailsItem. The actions route to onMatchClick (id 0), onEventClick (id
 * 1), onShare (id 2) and onDetails (id 3), and composer change flags decide whether the whole row
 * can be skipped.
 */
package app.feeds.featuredmatches;

import app.compose.layout.u1_2;

import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;

import app.compose.lambda.ComposeLambda;
import app.cricket.views.ScreenComposables;

import cn.b0_2;

import com.altedor.data.remote.models.response.ScoresItem;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MatchListItemContent extends Lambda implements Function3 {
    /**
     * Holds the caller's change bits; a masked, shifted part of them goes into the flags passed to
     * matchDetailsItem.
     */
    public final int changed;
    public final FeaturedMatchesUiState uiState;
    public final Function3 onSelect;
    public final b0_2 scope;
    public final FeaturedMatchesViewModel viewModel;
    public final Function1 onMatchClick;
    public final Function1 onEventClick;
    public final Function1 onShare;
    public final Function1 onDetails;

    public MatchListItemContent(FeaturedMatchesUiState featuredMatchesUiState, Function3 function3, int i, b0_2 coroutineScope, FeaturedMatchesViewModel featuredMatchesViewModel, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(3);
        this.uiState = featuredMatchesUiState;
        this.onSelect = function3;
        this.changed = i;
        this.scope = coroutineScope;
        this.viewModel = featuredMatchesViewModel;
        this.onMatchClick = function1;
        this.onEventClick = function12;
        this.onShare = function13;
        this.onDetails = function14;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue2 = ((Number) obj3).intValue();
        boolean pinned = false;
        // When the low three bits carry nothing about the index, the composer is asked: it adds 4
        // if the index changed and 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composerImpl.changed(intValue) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, that is 2 for an unchanged index plus 16 from
        // the incoming flags, and the composer allows skipping. Any other pattern recomposes the
        // row.
        if ((intValue2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The labelled call here and the v9.d_2.c0 call at the end run under the same
            // condition, so they stay paired.
            if (v9.d_2.C()) {
                v9.d_2.d0(970837247, "com.altedor.feature.feeds.matches.MatchListView.<anonymous>.<anonymous> (FeaturedMatchesComponent.kt:123)");
            }
            // The index must lie within matchesData or get throws; every later read uses this same
            // index.
            CustomScoreItem customScoreItem = (CustomScoreItem) this.uiState.matchesData.get(intValue);
            FeaturedMatchesUiState featuredMatchesUiState = this.uiState;
            CricketScoresLatest cricketScoresLatest = ((CustomScoreItem) featuredMatchesUiState.matchesData.get(intValue)).liveScoreData;
            // Without live data the strip is null and the info falls back to "", so a match with
            // no live score still renders.
            List score_strip = cricketScoresLatest != null ? cricketScoresLatest.getScore_strip() : null;
            // Receives the scope, the item, the view model and the index, together with a fixed 2.
            z9.l_2.b(intValue, new ComposeLambda(this.scope, customScoreItem, this.viewModel, intValue, 2), composerImpl, intValue2 & 14);
            // The modifier carries action 0, which passes the match id to onMatchClick.
            e1.l_2 modifier = rm.k_2.O(u1_2.j(u1_2.p(e1.i_2.a, 300), 130), false, new MatchItemAction(customScoreItem, this.onMatchClick, 0), 7);
            ScoresItem scoreData = customScoreItem.scoreData;
            CricketScoresLatest liveScoreData = ((CustomScoreItem) featuredMatchesUiState.matchesData.get(intValue)).liveScoreData;
            String info = liveScoreData != null ? liveScoreData.getInfo() : null;
            if (info == null) {
                info = "";
            }
            // The two-argument constructor selects action 1, which builds a MatchEvent for
            // onEventClick.
            MatchItemAction matchItemAction = new MatchItemAction(this.onEventClick, customScoreItem);
            MatchItemAction matchItemAction2 = new MatchItemAction(customScoreItem, this.onShare, 2);
            // Id 3 falls to the default branch, so onDetails gets the event slug just as onShare
            // does.
            MatchItemAction matchItemAction3 = new MatchItemAction(customScoreItem, this.onDetails, 3);
            Function3 function3 = this.onSelect;
            // pinned stays false unless the item at this index is marked pinned.
            if (((CustomScoreItem) featuredMatchesUiState.matchesData.get(intValue)).isPinned) {
                pinned = true;
            }
            // (changed >> 6) & 29360128 moves bits 28–30 of changed into bits 22–24, then ORs in
            // the fixed 576. For example, changed = 1 << 28 gives 4194304 | 576 = 4194880.
            ScreenComposables.matchDetailsItem(modifier, scoreData, score_strip, info, matchItemAction, matchItemAction2, matchItemAction3, function3, pinned, composerImpl, (this.changed >> 6) & 29360128 | 576, 0);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
