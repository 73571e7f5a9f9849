/*
 * Renders one category page of the feed screen as a three-argument function that takes the
 * category int, a Composer and a changed-flag word. The output depends on state checked in order:
 * isLoading, then showFeatured, then showReels, and otherwise the full feed layout. The first two
 * branches launch a routine keyed on feedKey and draw FeedsSections.listSection. The reel branch
 * starts a page emit on the view model and shows an article view. The last branch builds a
 * refreshable box holding FeedsComposables.feedsContent and a refresh indicator. Each replaceable
 * group started on a path is ended on that same path, so the composer's groups stay balanced.
 */
package app.feeds.ui;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import activity.BackPressDispatcher;
import alignment.Alignments;
import animation.RefreshIndicator;
import animation.RefreshState;
import boxlayout.BoxChildAlignment;
import boxlayout.BoxPolicies;
import composable.ComposableBlock;
import composeext.ComposeExtensions;
import config.RemoteConfigs;
import app.dispatch.DispatchingLambda;
import effects.Effects;
import app.feeds.effects.CampaignState2;
import app.feeds.effects.FeedPageEmitter;
import app.feeds.effects.FeedsUiState;
import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.SessionParams;
import app.feeds.effects.SmartMenuState;
import app.feeds.effects.TopBarUiState;
import feedsui.FeedsComposables;
import flow.FlowCallback;
import app.feature.lambdas.ShareAndProfileLambda;
import app.feature.lambdas.StateUpdater;
import launch.Launchers;
import layering.LayerModifiers;
import layoutext.LayoutHelpers;
import listing.ListScrollState;
import measure.LayoutPolicy;
import node.NodeSetters;
import paging.PagingItems;
import refresh.RefreshModifiers;
import remember.RememberedCallbacks;
import repository.Repository;
import runtimeext.RuntimeHelpers;
import sections.FeedsSections;
import tracing.Tracing;
import uicore.AlignmentSpec;
import uiext.OffsetModifiers;
import uiext.ViewModelCallback;
import units.DisplayDensity;
import units.DisplayDirection;
import viewmodel.ViewModelScopes;
import webview.WebShareAction;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Every constructor value is stored once. invoke reads the MutableState and State fields again on
 * each call, so the branch taken follows their current values.
 */
public final class FeedsScreenContent2 extends Lambda implements Function3 {
    /**
     * Boolean state checked first; when it holds true, only the loading list is drawn.
     */
    public final MutableState isLoading;
    /**
     * Its current value is the key passed to the launched effects in both the loading and the
     * featured branches.
     */
    public final MutableState feedKey;
    public final Modifier modifier;
    public final Repository listState;
    public final CoroutineScope coroutineScope;
    public final PagingItems pagingItems;
    public final Function0 onRefresh;
    public final RemoteConfigs bannerState;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    /**
     * Flag words from the enclosing call; bits from both are shifted into the flag arguments of
     * listSection and feedsContent.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Second branch selector, read only when isLoading holds false.
     */
    public final MutableState showFeatured;
    public final MutableState featuredState;
    public final State featuredMatches;
    /**
     * Third branch selector; when it holds true, the reel article at selectedIndex is shown.
     */
    public final MutableState showReels;
    public final PagingItems reelItems;
    /**
     * Index into reelItems; the reel branch draws nothing unless it is below
     * reelItems.getItemCount().
     */
    public final MutableState selectedIndex;
    public final RefreshState scaffoldState;
    public final FeedsViewModel feedsViewModel;
    public final State themeState;
    public final State showBanner;
    /**
     * When it holds true, detailItem supplies the SessionParams handed to feedsContent; otherwise
     * a new SessionParams is used.
     */
    public final MutableState showDetail;
    public final MutableState detailItem;
    public final Function2 onPageLoad;
    public final Function1 onTabSelected;
    public final Function1 onFeaturedClick;
    public final Function1 onPlayerAction;
    public final Function1 onScrollEnd;
    public final FeaturedMatchesViewModel featuredViewModel;
    public final Function1 onMatchClick;
    public final Function1 onLeagueClick;
    public final PagingItems matchItems;
    public final Function1 onReelClick;
    public final Function1 onShareClick;
    public final MutableState pendingDialog;
    public final ListScrollState typography;
    public final boolean isTablet;
    public final State headerState;
    public final State dataState;
    public final State pagerInfo;
    public final State categoriesState;
    public final State selectedItem;
    public final Context appContext;
    public final BackPressDispatcher backDispatcher;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Function2 onLoadMore;
    
    public FeedsScreenContent2(final MutableState isLoading, final MutableState feedKey, final Modifier modifier, final Repository listState, final CoroutineScope coroutineScope, final PagingItems pagingItems, final Function0 onRefresh, final RemoteConfigs bannerState, final Function0 onRetry, final Function1 onItemClick, final int changedFlags, final int changedFlags2, final MutableState showFeatured, final MutableState featuredState, final State featuredMatches, final MutableState showReels, final PagingItems reelItems, final MutableState selectedIndex, final RefreshState scaffoldState, final FeedsViewModel feedsViewModel, final State themeState, final State showBanner, final MutableState showDetail, final MutableState detailItem, final Function2 onPageLoad, final Function1 onTabSelected, final Function1 onFeaturedClick, final Function1 onPlayerAction, final Function1 onScrollEnd, final FeaturedMatchesViewModel featuredViewModel, final Function1 onMatchClick, final Function1 onLeagueClick, final PagingItems matchItems, final Function1 onReelClick, final Function1 onShareClick, final MutableState pendingDialog, final ListScrollState typography, final boolean isTablet, final State headerState, final State dataState, final State pagerInfo, final State categoriesState, final State selectedItem, final Context appContext, final BackPressDispatcher backDispatcher, final androidx.lifecycle.u_2 lifecycleOwner, final Function2 onLoadMore) {
        // super(3) matches the three-argument invoke: category, composer and changed word.
        super(3);
        this.isLoading = isLoading;
        this.feedKey = feedKey;
        this.modifier = modifier;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.pagingItems = pagingItems;
        this.onRefresh = onRefresh;
        this.bannerState = bannerState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.showFeatured = showFeatured;
        this.featuredState = featuredState;
        this.featuredMatches = featuredMatches;
        this.showReels = showReels;
        this.reelItems = reelItems;
        this.selectedIndex = selectedIndex;
        this.scaffoldState = scaffoldState;
        this.feedsViewModel = feedsViewModel;
        this.themeState = themeState;
        this.showBanner = showBanner;
        this.showDetail = showDetail;
        this.detailItem = detailItem;
        this.onPageLoad = onPageLoad;
        this.onTabSelected = onTabSelected;
        this.onFeaturedClick = onFeaturedClick;
        this.onPlayerAction = onPlayerAction;
        this.onScrollEnd = onScrollEnd;
        this.featuredViewModel = featuredViewModel;
        this.onMatchClick = onMatchClick;
        this.onLeagueClick = onLeagueClick;
        this.matchItems = matchItems;
        this.onReelClick = onReelClick;
        this.onShareClick = onShareClick;
        this.pendingDialog = pendingDialog;
        this.typography = typography;
        this.isTablet = isTablet;
        this.headerState = headerState;
        this.dataState = dataState;
        this.pagerInfo = pagerInfo;
        this.categoriesState = categoriesState;
        this.selectedItem = selectedItem;
        this.appContext = appContext;
        this.backDispatcher = backDispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.onLoadMore = onLoadMore;
    }
    
    // Shows the loading list, the featured list, the reel article or the main feed layout.
    @Override
    public final Object invoke(final Object category, final Object composerArg, final Object changedArg) {
        // The category arrives boxed and is unboxed once. It is forwarded to feedsContent as
        // activeCategory, and its change bits are tracked below.
        final int activeCategory = ((Number) category).intValue();
        final Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the low flag bits for the category unset, the composer is asked
        // directly whether the int changed since the last pass, and 4 (changed) or 2 (unchanged)
        // is ORed in.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerImpl) composer).changed(activeCategory) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 18 and the composer reports it is
        // skipping. In that case skipToGroupEnd keeps the previous output and none of the states
        // below are read.
        if ((changed & 0x5B) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The trace section opened here is closed at the end of this else block under the same
            // isEnabled check.
            if (Tracing.isEnabled()) {
                Tracing.begin(-1431903330, "com.altedor.feature.feeds.FeedsScreen.<anonymous>.<anonymous> (FeedsScreen.kt:390)");
            }
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembered int state that starts at -1. It is created only when rememberedValue
            // returns the empty sentinel, as on first composition, and the same instance is
            // returned on later passes.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(-1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // Only its current value goes further, as activeTab to feedsContent in the last
            // branch.
            final State selectedTabState = (MutableState) rememberedValue;
            // Remembered before the branch, so the same list state instance is passed to whichever
            // list is drawn.
            final ListScrollState contentListState = ComposeExtensions.rememberListState(composerImpl);
            final MutableState isLoading = this.isLoading;
            // Unboxing throws if the state holds null, so isLoading must always hold a Boolean;
            // the same holds for showFeatured and showReels below.
            final boolean loading = (Boolean) isLoading.getValue();
            final int changedFlags2 = this.changedFlags2;
            final int changedFlags = this.changedFlags;
            final State showBanner = this.showBanner;
            final MutableState feedKey = this.feedKey;
            final State themeState = this.themeState;
            if (loading) {
                composerImpl.startReplaceableGroup(-991347472);
                // Starts FeedsCollectRoutine with listState, feedKey, pagingItems and the view
                // model, keyed on the current feedKey value.
                Effects.launchedEffect(feedKey.getValue(), new FeedsCollectRoutine(this.listState, this.feedKey, this.pagingItems, this.feedsViewModel, null), composerImpl, 64);
                final MutableState loadingState = this.isLoading;
                final Modifier modifier = this.modifier;
                final Repository listState = this.listState;
                final CoroutineScope coroutineScope = this.coroutineScope;
                final PagingItems pagingItems = this.pagingItems;
                final FeedsUiState value = (FeedsUiState) themeState.getValue();
                final boolean bannerVisible = (Boolean) showBanner.getValue();
                final Function0 onRefresh = this.onRefresh;
                final RemoteConfigs bannerState = this.bannerState;
                final Function0 onRetry = this.onRetry;
                final Function1 onItemClick = this.onItemClick;
                final int stability = PagingItems.stability;
                // Draws the list with the loading state as its first argument and null in place of
                // the featured matches. The two flag words repack bits of changedFlags and
                // changedFlags2 for listSection.
                FeedsSections.listSection(loadingState, modifier, listState, coroutineScope, contentListState, pagingItems, value, bannerVisible, onRefresh, bannerState, onRetry, onItemClick, null, composerImpl, changedFlags << 3 & 0x70 | 0x40201006 | 0x40000 | changedFlags2 << 21 & 0xE000000, changedFlags2 >> 15 & 0xE | 0x180 | changedFlags2 >> 9 & 0x70);
                composerImpl.endReplaceableGroup();
            } else {
                final MutableState showFeatured = this.showFeatured;
                final boolean featured = (Boolean) showFeatured.getValue();
                final State featuredMatches = this.featuredMatches;
                final MutableState featuredState = this.featuredState;
                if (featured) {
                    composerImpl.startReplaceableGroup(-991346029);
                    final Object key = feedKey.getValue();
                    // SettingsDelayRoutine is remembered and is rebuilt only on first use or when
                    // listState or featuredState compares as changed. Between those points the
                    // effect receives the same routine object on each recomposition.
                    composerImpl.startReplaceableGroup(511388516);
                    final Repository routineListState = this.listState;
                    final boolean routineChanged = composerImpl.changed(routineListState) | composerImpl.changed(featuredState);
                    Object routine = composerImpl.rememberedValue();
                    if (routineChanged || routine == empty) {
                        routine = new SettingsDelayRoutine(routineListState, featuredState, null);
                        composerImpl.updateRememberedValue(routine);
                    }
                    composerImpl.endReplaceableGroup();
                    // Keyed on the feedKey value read above, as in the loading branch.
                    Effects.launchedEffect(key, (Function2) routine, composerImpl, 64);
                    final MutableState featuredFlag = this.showFeatured;
                    final Modifier modifier2 = this.modifier;
                    final Repository listState = this.listState;
                    final CoroutineScope coroutineScope2 = this.coroutineScope;
                    final PagingItems pagingItems2 = this.pagingItems;
                    final FeedsUiState value2 = (FeedsUiState) themeState.getValue();
                    final boolean bannerVisible2 = (Boolean) showBanner.getValue();
                    final Function0 onRefresh2 = this.onRefresh;
                    final RemoteConfigs bannerState2 = this.bannerState;
                    final Function0 onRetry2 = this.onRetry;
                    final Function1 onItemClick2 = this.onItemClick;
                    // Unlike the loading branch, this passes the list held by featuredMatches, and
                    // its first argument is showFeatured rather than isLoading.
                    final List matches = (List) featuredMatches.getValue();
                    final int stability = PagingItems.stability;
                    // The second flag word differs from the loading call only in its constant
                    // part: 0x200 here against 0x180 there.
                    FeedsSections.listSection(featuredFlag, modifier2, listState, coroutineScope2, contentListState, pagingItems2, value2, bannerVisible2, onRefresh2, bannerState2, onRetry2, onItemClick2, matches, composerImpl, changedFlags << 3 & 0x70 | 0x40201006 | 0x40000 | changedFlags2 << 21 & 0xE000000, changedFlags2 >> 15 & 0xE | 0x200 | changedFlags2 >> 9 & 0x70);
                    composerImpl.endReplaceableGroup();
                } else {
                    final MutableState showReels = this.showReels;
                    final boolean reels = (Boolean) showReels.getValue();
                    final FeedsViewModel model = this.feedsViewModel;
                    final MutableState selectedIndex = this.selectedIndex;
                    if (reels) {
                        composerImpl.startReplaceableGroup(-991345185);
                        final PagingItems reelItems = this.reelItems;
                        // Bounds check against the loaded count. With 5 items, selectedIndex 5
                        // draws nothing, while selectedIndex 4 reads the fifth item. A null item
                        // also draws nothing, and the group below still ends on both paths.
                        if (reelItems.getItemCount() > ((Number) selectedIndex.getValue()).intValue()) {
                            final FeedItem feedItem = (FeedItem) reelItems.get(((Number) selectedIndex.getValue()).intValue());
                            if (feedItem != null) {
                                final int intValue = ((Number) selectedIndex.getValue()).intValue();
                                // FeedPageEmitter is launched on the view model's scope with
                                // model.dispatcher each time composition reaches this point with a
                                // non-null item, so recomposing this branch launches it again.
                                final CoroutineScope scope = ViewModelScopes.scopeOf(model);
                                final FeedPageEmitter emitter = new FeedPageEmitter(model, intValue, null);
                                Launchers.launch(scope, model.dispatcher, 0, emitter, 2);
                                final String content = feedItem.getContent();
                                final String title = feedItem.getTitle();
                                // A null title becomes an empty string before reaching
                                // articleView; content is passed on exactly as the item returns
                                // it.
                                final String safeTitle = title == null ? "" : title;
                                // This group wraps a composable call that runs on only some paths
                                // of the condition.
                                composerImpl.startReplaceableGroup(-991344699);
                                // Dark when the theme is DARK, or when it is FOLLOW_SYSTEM and the
                                // system reports dark; any other theme value gives false whatever
                                // the system setting.
                                final boolean dark = ((FeedsUiState) themeState.getValue()).theme == DarkThemeConfig.DARK
                                        || ((FeedsUiState) themeState.getValue()).theme == DarkThemeConfig.FOLLOW_SYSTEM && ComposeExtensions.isSystemDark(composerImpl);
                                composerImpl.endReplaceableGroup();
                                composerImpl.startReplaceableGroup(1157296644);
                                final boolean reelsChanged = composerImpl.changed(showReels);
                                final Object remembered = composerImpl.rememberedValue();
                                // The dismiss callback over showReels is remembered and rebuilt
                                // only on first use or when showReels compares as changed.
                                final Object onDismiss = reelsChanged || remembered == empty ? RememberedCallbacks.rememberStateCallback(showReels, 22, composerImpl) : remembered;
                                composerImpl.endReplaceableGroup();
                                FeedsSections.articleView(content, safeTitle, dark, (Function0) onDismiss, composerImpl, 0, 0);
                            }
                        }
                        // Ends the reel group on both the drawn and the empty path.
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-991344313);
                        // The box modifier is made refreshable through scaffoldState and placed at
                        // zIndex -1, below siblings at the default zIndex.
                        final Modifier refreshModifier = RefreshModifiers.refreshable(LayerModifiers.zIndex(Modifier.Companion, -1.0f), this.scaffoldState);
                        final Modifier modifier3 = this.modifier;
                        final PagingItems pagingItems3 = this.pagingItems;
                        final Function2 onPageLoad = this.onPageLoad;
                        final Function1 onTabSelected = this.onTabSelected;
                        final Function1 onFeaturedClick = this.onFeaturedClick;
                        final PagingItems reelItems = this.reelItems;
                        final Function1 onPlayerAction = this.onPlayerAction;
                        final Function1 onScrollEnd = this.onScrollEnd;
                        final FeaturedMatchesViewModel featuredViewModel = this.featuredViewModel;
                        final Function1 onMatchClick = this.onMatchClick;
                        final Function1 onLeagueClick = this.onLeagueClick;
                        final PagingItems matchItems = this.matchItems;
                        final Function1 onReelClick = this.onReelClick;
                        final Function0 onRefresh3 = this.onRefresh;
                        final Function1 onShareClick = this.onShareClick;
                        final Function1 onItemClick3 = this.onItemClick;
                        final MutableState pendingDialog = this.pendingDialog;
                        final ListScrollState typography = this.typography;
                        final boolean isTablet = this.isTablet;
                        final RefreshState scaffoldState = this.scaffoldState;
                        final Context appContext = this.appContext;
                        final BackPressDispatcher backDispatcher = this.backDispatcher;
                        final androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
                        final Function2 onLoadMore = this.onLoadMore;
                        composerImpl.startReplaceableGroup(733328855);
                        // The box measure policy uses Alignments.contentAlignment and is obtained
                        // through BoxPolicies with the composer.
                        final LayoutPolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.contentAlignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals here and set on the box node below.
                        final DisplayDensity density = (DisplayDensity) composerImpl.consume(h1_2.e);
                        final DisplayDirection layoutDirection = (DisplayDirection) composerImpl.consume(h1_2.k);
                        final n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                        final h6_2 nodeFactory = NodeSetters.factory;
                        final ComposableBlock skippableUpdate = androidx.compose.ui.layout.a_2.l(refreshModifier);
                        // Fails before any node work when the composer's applier is not an
                        // Applier.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused and only its properties are updated.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        // Each setNodeProperty call targets the node just started or reused, so
                        // these calls must stay after createNode or useNode.
                        RuntimeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composerImpl, density, NodeSetters.setDensity);
                        RuntimeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                        LayoutHelpers.invokeContent(0, skippableUpdate, LayoutHelpers.finishUpdate(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // From here the box content reads the remaining screen state fresh on each
                        // pass: header, page, twitter flag, topics, selected pager page, campaigns
                        // and the remembered tab.
                        final SmartMenuState header = (SmartMenuState) this.headerState.getValue();
                        final String page = model.getPage();
                        final boolean showTwitter = ((FeedsUiState) themeState.getValue()).showTwitter;
                        final SecondaryTopicsState topics = (SecondaryTopicsState) this.dataState.getValue();
                        final int selectedPage = ((TopBarUiState) this.pagerInfo.getValue()).selected;
                        final List campaigns = ((CampaignState2) this.categoriesState.getValue()).campaignList;
                        final int activeTab = ((Number) selectedTabState.getValue()).intValue();
                        composerImpl.startReplaceableGroup(1473621549);
                        // Same dark-theme rule as the reel branch, inside its own group for the
                        // same reason.
                        final boolean dark = ((FeedsUiState) themeState.getValue()).theme == DarkThemeConfig.DARK
                                || ((FeedsUiState) themeState.getValue()).theme == DarkThemeConfig.FOLLOW_SYSTEM && ComposeExtensions.isSystemDark(composerImpl);
                        composerImpl.endReplaceableGroup();
                        final FeedItem selected = (FeedItem) this.selectedItem.getValue();
                        // Reel support comes from the reels flag on bannerState, not from
                        // showReels.
                        final boolean reelsEnabled = this.bannerState.reels;
                        final boolean bannerVisible = (Boolean) showBanner.getValue();
                        final MutableState showDetail = this.showDetail;
                        SessionParams session;
                        // When showDetail holds true but detailItem holds null, a new
                        // SessionParams is used, the same as when showDetail is false.
                        if ((Boolean) showDetail.getValue()) {
                            session = (SessionParams) this.detailItem.getValue();
                            if (session == null) {
                                session = new SessionParams();
                            }
                        } else {
                            session = new SessionParams();
                        }
                        // ViewModelCallback, FlowCallback, DispatchingLambda, WebShareAction and
                        // ShareAndProfileLambda are created new on every pass. The StateUpdater
                        // and dismiss callbacks are remembered instead.
                        final ViewModelCallback viewModelCallback = new ViewModelCallback(model, 8);
                        final List matches = (List) featuredMatches.getValue();
                        final FlowCallback flowCallback = new FlowCallback(model, 5);
                        composerImpl.startReplaceableGroup(511388516);
                        // A StateUpdater over isLoading and feedKey becomes the category-change
                        // callback. It is rebuilt only on first use or when either state compares
                        // as changed.
                        final boolean loadingChanged = composerImpl.changed(isLoading) | composerImpl.changed(feedKey);
                        Object loadingUpdater = composerImpl.rememberedValue();
                        if (loadingChanged || loadingUpdater == empty) {
                            loadingUpdater = new StateUpdater((app.support.b1_2) isLoading, (app.support.b1_2) feedKey, 5);
                            composerImpl.updateRememberedValue(loadingUpdater);
                        }
                        composerImpl.endReplaceableGroup();
                        final Function1 onCategoryChange = (Function1) loadingUpdater;
                        final DispatchingLambda dispatchingLambda = new DispatchingLambda(model, 28);
                        composerImpl.startReplaceableGroup(1157296644);
                        final boolean detailChanged = composerImpl.changed(showDetail);
                        final Object rememberedDismiss = composerImpl.rememberedValue();
                        // The detail dismiss callback over showDetail is remembered the same way
                        // as the reel dismiss callback.
                        final Object dismiss = detailChanged || rememberedDismiss == empty ? RememberedCallbacks.rememberStateCallback(showDetail, 23, composerImpl) : rememberedDismiss;
                        composerImpl.endReplaceableGroup();
                        final Function0 onDetailDismiss = (Function0) dismiss;
                        // The share action bundles the view model with the application context,
                        // back dispatcher, lifecycle owner and onLoadMore.
                        final WebShareAction shareAction = new WebShareAction(model, appContext, backDispatcher, lifecycleOwner, onLoadMore, 1);
                        composerImpl.startReplaceableGroup(511388516);
                        // A second StateUpdater, over showFeatured and featuredState and
                        // remembered the same way, becomes the featured toggle callback.
                        final boolean featuredChanged = composerImpl.changed(showFeatured) | composerImpl.changed(featuredState);
                        Object featuredUpdater = composerImpl.rememberedValue();
                        if (featuredChanged || featuredUpdater == empty) {
                            featuredUpdater = new StateUpdater((app.support.b1_2) showFeatured, (app.support.b1_2) featuredState, 6);
                            composerImpl.updateRememberedValue(featuredUpdater);
                        }
                        composerImpl.endReplaceableGroup();
                        final Function1 onFeaturedToggle = (Function1) featuredUpdater;
                        // Receives showReels and selectedIndex, the same states that select and
                        // index the reel branch above.
                        final ShareAndProfileLambda shareAndProfileLambda = new ShareAndProfileLambda(model, showReels, selectedIndex, 3);
                        final int stability = PagingItems.stability;
                        // Passes activeCategory from this invocation and contentListState from
                        // above. The third flag word carries the category's change bits shifted
                        // left by three, so the check at the top of invoke decides whether
                        // feedsContent sees the category as changed.
                        FeedsComposables.feedsContent(modifier3, pagingItems3, onPageLoad, onTabSelected, onFeaturedClick, contentListState, reelItems, header, onPlayerAction, page, showTwitter, topics, selectedPage, campaigns, onScrollEnd, featuredViewModel, onMatchClick, onLeagueClick, activeTab, onCategoryChange, dark, activeCategory, dispatchingLambda, selected, reelsEnabled, matchItems, onReelClick, bannerVisible, onRefresh3, session, onDetailDismiss, onShareClick, viewModelCallback, shareAction, onItemClick3, matches, flowCallback, onFeaturedToggle, shareAndProfileLambda, pendingDialog, typography, composerImpl,
                                changedFlags & 0xE | 0x1000000 | 0x40 | 0x200000 | changedFlags << 12 & 0xE000000,
                                changedFlags >> 3 & 0xE000 | 0x41040,
                                changed << 3 & 0x70 | 0x1000 | 0x40000 | changedFlags2 << 18 & 0x380000 | changedFlags2 << 21 & 0xE000000,
                                changedFlags2 >> 6 & 0x70 | 0x30040000 | changedFlags2 & 0xE000, 0, 0, 0);
                        final AlignmentSpec indicatorAlignment = Alignments.indicatorAlignment;
                        // The refresh indicator is placed with indicatorAlignment inside the box
                        // and shifted by -30 through offsetY. It is emitted after feedsContent, so
                        // it is laid out over the content.
                        RefreshIndicator.show(isTablet, scaffoldState, OffsetModifiers.offsetY(new BoxChildAlignment(indicatorAlignment, false), -30), 0L, 0L, false, composerImpl, 64, 56);
                        // Closes the groups and node opened for the box before the outer
                        // replaceable group ends; running it after endReplaceableGroup would leave
                        // the composer's groups unbalanced.
                        LayoutHelpers.closeGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    }
                }
            }
            if (Tracing.isEnabled()) {
                Tracing.end();
            }
        }
        // Returns Unit on every path, whether the body was skipped or not.
        return Unit.INSTANCE;
    }
}
