/*
 * Captures a full set of screen state, layout holders, callbacks and flag words, and on invoke
 * passes all of them to f_2.m0 in one call, then returns Unit. The values reach f_2.m0 in
 * constructor-parameter order rather than field-declaration order, followed by the Composer and
 * three int flag words. Of those flags, only $dirty gets bit 0 forced on. $dirty1 and
 * $definedValues pass through j_2.f0 unchanged.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CampaignState;
import com.altedor.feature.cmc.model.CmcTopLiveUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.RelatedArticlesUIState;
import com.altedor.feature.cmc.model.TrendingUIState;
import config.RemoteConfigs;
import e0.a0_2;
import km.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.b1_2;
import w9.j_2;
import z6.e_2;

public final class CmcScreenLambda2 extends Lambda implements Function2 {
    public final CampaignState $campaign;
    public final b1_2 $campaignLayout;
    public final CMCDataUiState $cmcData;
    public final int $definedValues;
    public final FantasyStatsUIState $fantasyStats;
    public final Function2<? super Composer, ? super Integer, Unit> $footerContent;
    public final boolean $isLive;
    public final b1_2 $liveLayout;
    public final a0_2 $stateHolder;
    public final boolean $showAds;
    public final boolean $showCampaign;
    public final boolean $showHeader;
    public final e_2 $navigationHost;
    public final Function0<Unit> $onRefresh;
    public final Function1 $onMatchClick;
    public final Function1 $onCampaignClick;
    public final Function1 $onCampaignSelect;
    /**
     * Despite its name, this field holds a RemoteConfigs value, not a callback; it is passed right
     * after $fantasyStats.
     */
    public final RemoteConfigs $onFantasyClick;
    public final Function1 $onArticleClick;
    public final Function0<Unit> $onRetry;
    public final Function1 $onTrendingClick;
    public final Function1 $onLiveClick;
    public final int $dirty;
    public final RelatedArticlesUIState $relatedArticles;
    public final Function2<? super Composer, ? super Integer, Unit> $slotContent;
    public final TrendingUIState $trending;
    public final CmcTopLiveUiState $topLive;
    public final int $dirty1;
    public final String $tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here. The second argument is
        // unboxed only to be discarded, so a non-Number value also throws, and null throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // f_2.m0 takes its arguments by position, so reordering this list or the constructor
        // silently swaps values of the same type. That applies to the six Function1 callbacks, the
        // two b1_2 layouts, the four booleans, the two Function0 handlers and the two composable
        // slots. None of these swaps is caught at compile time.
        f_2.m0(this.$stateHolder, this.$cmcData, this.$relatedArticles, this.$trending, this.$onRetry, this.$onArticleClick, this.$navigationHost, this.$onTrendingClick, this.$onMatchClick, this.$onCampaignClick, this.$tag, this.$showHeader, this.$onRefresh, this.$isLive, this.$topLive, this.$liveLayout, this.$onLiveClick, this.$showAds, this.$showCampaign, this.$campaign, this.$campaignLayout, this.$onCampaignSelect, this.$slotContent, this.$footerContent, this.$fantasyStats, this.$onFantasyClick, composer, j_2.f0(this.$dirty | 1), j_2.f0(this.$dirty1), j_2.f0(this.$definedValues));
        return Unit.INSTANCE;
    }

    /**
     * Parameter names differ from the fields they fill: repository becomes $stateHolder, state
     * becomes $liveLayout, state2 becomes $campaignLayout, function2 becomes $slotContent,
     * function22 becomes $footerContent, remoteConfigs becomes $onFantasyClick, and i, i2, i3
     * become $dirty, $dirty1, $definedValues.
     */
    public CmcScreenLambda2(a0_2 repository, CMCDataUiState cMCDataUiState, RelatedArticlesUIState relatedArticlesUIState, TrendingUIState trendingUIState, Function0<Unit> function0, Function1 function1, e_2 navigationHost, Function1 function12, Function1 function13, Function1 function14, String str, boolean z, Function0<Unit> function02, boolean z2, CmcTopLiveUiState cmcTopLiveUiState, b1_2 state, Function1 function15, boolean z3, boolean z4, CampaignState campaignState, b1_2 state2, Function1 function16, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, FantasyStatsUIState fantasyStatsUIState, RemoteConfigs remoteConfigs, int i, int i2, int i3) {
        // Arity 2 matches the two-argument invoke(Object, Object) above.
        super(2);
        this.$stateHolder = repository;
        this.$cmcData = cMCDataUiState;
        this.$relatedArticles = relatedArticlesUIState;
        this.$trending = trendingUIState;
        this.$onRetry = function0;
        this.$onArticleClick = function1;
        this.$navigationHost = navigationHost;
        this.$onTrendingClick = function12;
        this.$onMatchClick = function13;
        this.$onCampaignClick = function14;
        this.$tag = str;
        this.$showHeader = z;
        this.$onRefresh = function02;
        this.$isLive = z2;
        this.$topLive = cmcTopLiveUiState;
        this.$liveLayout = state;
        this.$onLiveClick = function15;
        this.$showAds = z3;
        this.$showCampaign = z4;
        this.$campaign = campaignState;
        this.$campaignLayout = state2;
        this.$onCampaignSelect = function16;
        this.$slotContent = function2;
        this.$footerContent = function22;
        this.$fantasyStats = fantasyStatsUIState;
        this.$onFantasyClick = remoteConfigs;
        this.$dirty = i;
        this.$dirty1 = i2;
        this.$definedValues = i3;
    }
}
