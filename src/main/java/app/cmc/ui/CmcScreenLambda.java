/*
 * Replays the top-level screen composable: the constructor captures twenty-one screen arguments
 * plus three flag words, and invoke forwards them with the supplied Composer to km.f_2.k0. The
 * lambda keeps no state beyond these final fields, so every invocation repeats the same call with
 * the same captured objects, including the two MutableState instances and the view model.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CampaignState;
import com.altedor.feature.cmc.model.CmcTopLiveUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.RelatedArticlesUIState;
import com.altedor.feature.cmc.model.TrendingUIState;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CmcScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final CMCDataUiState uiState;
    public final RelatedArticlesUIState relatedState;
    /**
     * Holds the TrendingUIState that the constructor receives as its fourth argument; the
     * CmcViewModel is kept in viewModel below.
     */
    public final TrendingUIState vm;
    public final CmcViewModel viewModel;
    public final Function0 onRetry;
    public final Function1 onTabSelected;
    public final z6.e_2 scrollState;
    public final Function1 onArticleClick;
    public final Function1 onVideoClick;
    public final Function1 onMatchClick;
    public final Function0 onTeamExpanded;
    public final boolean isLive;
    public final boolean isRefreshing;
    public final CmcTopLiveUiState topLiveState;
    /**
     * The constructor stores its first MutableState parameter here and the second in
     * expandedState, so swapping them at a call site swaps which state each slot of km.f_2.k0
     * receives.
     */
    public final MutableState visibleState;
    public final CampaignState topLiveCampaigns;
    public final MutableState expandedState;
    public final Function1 onLeaguePageOpen;
    public final Function2 onTeamSelected;
    public final FantasyStatsUIState fantasyState;
    /**
     * Three flag words captured with the arguments; invoke passes each through w9.j_2.f0 and sets
     * the low bit only on $changed.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed1$1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go to km.f_2.k0 in field declaration order, with the Composer after
        // fantasyState and the three flag words last. Several neighbours share a type (Function1,
        // Function0, boolean, MutableState), so a reordering here would still compile yet route
        // callbacks and flags to the wrong parameters.
        km.f_2.k0(this.kind, this.uiState, this.relatedState, this.vm, this.viewModel, this.onRetry, this.onTabSelected, this.scrollState, this.onArticleClick, this.onVideoClick, this.onMatchClick, this.onTeamExpanded, this.isLive, this.isRefreshing, this.topLiveState, this.visibleState, this.topLiveCampaigns, this.expandedState, this.onLeaguePageOpen, this.onTeamSelected, this.fantasyState, composer, w9.j_2.f0(this.$changed | 1), w9.j_2.f0(this.$changed1), w9.j_2.f0(this.$changed1$1));
        return Unit.INSTANCE;
    }

    public CmcScreenLambda(int i9, CMCDataUiState cMCDataUiState, RelatedArticlesUIState relatedArticlesUIState, TrendingUIState trendingUIState, CmcViewModel cmcViewModel, Function0 function0, Function1 function1, z6.e_2 scrollState, Function1 function12, Function1 function13, Function1 function14, Function0 function02, boolean z10, boolean z11, CmcTopLiveUiState cmcTopLiveUiState, MutableState state, CampaignState campaignState, MutableState state2, Function1 function15, Function2 function2, FantasyStatsUIState fantasyStatsUIState, int i10, int i11, int i12) {
        super(2);
        this.kind = i9;
        this.uiState = cMCDataUiState;
        this.relatedState = relatedArticlesUIState;
        this.vm = trendingUIState;
        this.viewModel = cmcViewModel;
        this.onRetry = function0;
        this.onTabSelected = function1;
        this.scrollState = scrollState;
        this.onArticleClick = function12;
        this.onVideoClick = function13;
        this.onMatchClick = function14;
        this.onTeamExpanded = function02;
        this.isLive = z10;
        this.isRefreshing = z11;
        this.topLiveState = cmcTopLiveUiState;
        this.visibleState = state;
        this.topLiveCampaigns = campaignState;
        this.expandedState = state2;
        this.onLeaguePageOpen = function15;
        this.onTeamSelected = function2;
        this.fantasyState = fantasyStatsUIState;
        this.$changed = i10;
        this.$changed1 = i11;
        this.$changed1$1 = i12;
    }
}
