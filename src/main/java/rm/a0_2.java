/*
 * Static entry points that each make one call: to a composable of the app's screens, a Compose
 * Material component, or a NavController navigation. The class has no fields and no shared state,
 * so its methods can be called alone and in any order. Most forward every argument in the order
 * received, including the Composer and its changed and default masks. n and r are the exceptions:
 * they drop or replace some arguments before the call.
 */
package rm;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** The app's own top-level functions that R8 gathered into this class. */
public final class a0_2 {
    /**
     * The only constructor is private and nothing here creates an instance, so the class is used
     * only through its static methods.
     */
    private a0_2() {
    }

    /** material's DropdownMenu (expanded, dismiss, modifier, offset, popup properties, content); the calls leave the middle three at their defaults. */
    public static void n(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only expanded, onDismiss and content reach dropdownMenu, with 0 in place of the caller's
        // changed mask. The modifier, offset, properties, changed and defaults received here are
        // not passed on, so a value given for them has no effect.
        bridge.ComposeMaterialKt.dropdownMenu(expanded, onDismiss, content, composer, 0);
    }

    /** The game's WebView of the match centre's game campaigns (app.carousel.GameFullViewKt.GameWebView). */
    public static void i0(app.webview.WebViewState game, android.content.Context context, android.webkit.WebViewClient client,
            androidx.compose.runtime.Composer composer, int changed) {
        // The WebViewClient is handed to GameWebView as received, so whatever page handling it
        // carries is chosen by the caller.
        app.carousel.GameFullViewKt.GameWebView(game, context, client, composer, changed);
    }

    /** Goes to the matches graph (the MATCHES tab) with the given options. */
    public static void g1(NavController navController, NavOptions navOptions) {
        // The route literal must match a route in the NavController's graph, or Navigation throws
        // IllegalArgumentException. Renaming that graph route means changing this string too.
        navController.navigate("matches_graph", navOptions);
    }

    /** One cell of the tournament batting table (column picks the stat). */
    public static void a(com.altedor.data.remote.models.response.players.Tournamentstat stat, int column, androidx.compose.runtime.Composer composer, int changed) {
        // stat and column go through unchanged. How a column number maps to a statistic is settled
        // inside tournamentBattingRow, not here.
        app.player.tables.PlayerStatsTablesKt.tournamentBattingRow(stat, column, composer, changed);
    }

    /** One header cell of the tournament batting table. */
    public static void C(int column, androidx.compose.runtime.Composer composer, int changed) {
        // Only the column is given; which label a column gets is decided in
        // tournamentBattingHeaderRow.
        app.player.tables.PlayerStatsTablesKt.tournamentBattingHeaderRow(column, composer, changed);
    }

    /** The tournament batting table of the given stats. */
    public static void K(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        // A raw List with no element type is passed on as the same reference, so nothing here
        // checks that its items are Tournamentstat values.
        app.player.tables.PlayerStatsTablesKt.tournamentBattingTable(items, composer, changed);
    }

    /** Starts the floating score window for the match (app.screens.ComposeScreensKt.startPinFloatingWindow). */
    public static void k0(android.content.Context context, String id, String series) {
        // The method adds no checks of its own, so an empty id or series reaches
        // startPinFloatingWindow as it is.
        app.screens.ComposeScreensKt.startPinFloatingWindow(context, id, series);
    }

    /** A fall-of-wickets line of the scorecard (app.scorecard.ScorecardRowKt.wicketRow). */
    public static void wicketRow(androidx.compose.ui.Modifier modifier, String name, String howOut, String score, String over, String slug,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // name, howOut, score, over and slug are all String and keep their order into wicketRow. A
        // swap among them at a call site still compiles and only shows on screen.
        app.scorecard.ScorecardRowKt.wicketRow(modifier, name, howOut, score, over, slug, onClick, composer, changed);
    }

    /** A row of the player's information bar (app.cricket.views.ScreenComposables.PlayerInfoRow). */
    public static void u(androidx.compose.ui.Modifier modifier, String title, String subtitle, String label, String detail,
            String caption, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // title, subtitle, label, detail and caption are five String arguments in a row, and a
        // swap among them would not be flagged, so call sites must keep this order.
        app.cricket.views.ScreenComposables.PlayerInfoRow(modifier, title, subtitle, label, detail, caption, onClick, composer, changed);
    }

    /** The feed's story pager over the list (com.altedor.feature.feeds.views.FeedSectionsKt.NewsOpenDialog). */
    public static void H(androidx.compose.runtime.MutableState open, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState listState, androidx.paging.compose.LazyPagingItems items,
            app.feeds.effects.FeedsUiState uiState, boolean refreshing, kotlin.jvm.functions.Function0 onOpen, config.RemoteConfigs configs,
            kotlin.jvm.functions.Function0 onBookmark, kotlin.jvm.functions.Function1 onShare, java.util.List stories, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // All thirteen content arguments and both masks, changed and changed1, go through in
        // order. open is the same MutableState object on both sides, so a write to it by either is
        // seen by the other.
        com.altedor.feature.feeds.views.FeedSectionsKt.NewsOpenDialog(open, modifier, pagerState, scope, listState, items, uiState, refreshing, onOpen, configs,
                onBookmark, onShare, stories, composer, changed, changed1);
    }

    /** The notification settings' confirm dialog before turning notifications off. */
    public static void I(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Dismissing, cancelling and confirming each reach NotificationAlertDialog through their
        // own slot, in that order. All three are Function0, so only their position tells them
        // apart.
        app.notification.NotificationAlertDialogKt.NotificationAlertDialog(onDismissRequest, onCancel, onConfirm, composer, changed);
    }

    /** The pin window's collapsed form (app.common.ScoreStripComposables.FloatingScoreStrip). */
    public static void z(androidx.compose.ui.Modifier modifier, com.altedor.data.remote.models.response.cmc.CricketScoresLatest scores,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // z and y take the same arguments and differ only in the composable they call, so the
        // caller picks the collapsed or expanded form by choosing the method.
        app.common.ScoreStripComposables.FloatingScoreStrip(modifier, scores, onDismiss, composer, changed, defaults);
    }

    /** The pin window's expanded form (app.common.ScoreStripComposables.FloatingScoreCard). */
    public static void y(androidx.compose.ui.Modifier modifier, com.altedor.data.remote.models.response.cmc.CricketScoresLatest scores,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same arguments and order as z, with defaults forwarded as received.
        app.common.ScoreStripComposables.FloatingScoreCard(modifier, scores, onDismiss, composer, changed, defaults);
    }

    /** A drop-down menu item (material's DropdownMenuItem). */
    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike n, this goes straight to DropdownMenuItem with every argument, including
        // contentPadding, interactionSource and both masks, unchanged.
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A tournament's schedule page (tournamentui.TournamentScheduleKt.TournamentSchedule). */
    public static void R(app.tournament.ScheduleUiState state, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onScheduleAction,
            kotlin.jvm.functions.Function1 onMonthClick, androidx.compose.runtime.Composer composer, int changed) {
        // onMatchClick, onScheduleAction and onMonthClick are all Function1 and sit side by side,
        // so nothing here tells them apart; call sites must keep that order.
        tournamentui.TournamentScheduleKt.TournamentSchedule(state, onMatchClick, onScheduleAction, onMonthClick, composer, changed);
    }

    /** Material 2 Button (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): the reel menu's items. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All ten Button parameters and both masks pass through in Button's own order. Colors,
        // shape, border and elevation therefore come entirely from the call site.
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    /** A tweet card (title, embed, dark theme, tap): the trending tab's TweetsComponent, ComposableCallLambda's other case. */
    public static void Z(String title, String content, boolean darkTheme, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // title and content are both String, so a swapped call still compiles. Every argument,
        // defaults included, reaches TweetsComponent unchanged.
        app.cricket.views.ScreenComposables.TweetsComponent(title, content, darkTheme, onClick, composer, changed, defaults);
    }

    /** The player page (modifier, view model, back, match, team, link, events and author callbacks). */
    public static void O(androidx.compose.ui.Modifier modifier, com.altedor.feature.player.viewModel.PlayerPageViewModel viewModel,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onTeamClick,
            kotlin.jvm.functions.Function1 onUrlClick, kotlin.jvm.functions.Function1 onEventsClick, kotlin.jvm.functions.Function1 onAuthorClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The player page composable is in errorview.ErrorViewKt. Of the six callbacks after
        // viewModel, five are Function1 values that keep their order without any type check
        // between them.
        errorview.ErrorViewKt.PlayerPageScreen(modifier, viewModel, onBackClick, onMatchClick, onTeamClick, onUrlClick, onEventsClick, onAuthorClick,
                composer, changed, defaults);
    }

    /** The player page's player-against-teams page (the format filters and the teams). */
    public static void U(androidx.compose.ui.Modifier modifier, app.player.tasks.PlayerInformation player, java.util.List filters,
            kotlin.jvm.functions.Function1 onFilterSelect, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onTeamClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // filters is a raw List passed on as the same reference. onFilterSelect, onMatchClick and
        // onTeamClick are all Function1 and keep their order into PlayerVsTeamPage.
        app.cricket.views.ScreenComposables.PlayerVsTeamPage(modifier, player, filters, onFilterSelect, onMatchClick, onTeamClick, composer, changed);
    }

    /**
     * The events screen (modifier, match, link, view model, profile, notification, web link, web page, reel, back and team
     * callbacks), CmcScreenContent's other case: EventsRoute, whose view model is the same entry's.
     */
    public static void r(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onUrlClick,
            com.altedor.feature.events.EventsViewModel viewModel, kotlin.jvm.functions.Function1 onProfileClick,
            kotlin.jvm.functions.Function1 onNotificationClick, kotlin.jvm.functions.Function1 onWebUrlClick, kotlin.jvm.functions.Function1 onWebPageClick,
            kotlin.jvm.functions.Function1 onReelClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onTeamClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // null goes in the view model's slot, so the viewModel parameter is not used. changed is
        // cut to its lowest bit (6 gives 0, 7 gives 1), changed1 becomes 0, and the default mask
        // is fixed at 8 whatever defaults held. The modifier and the nine callbacks keep their
        // order.
        com.altedor.feature.events.EventsRouteKt.EventsRoute(modifier, onMatchClick, onUrlClick, null, onProfileClick, onNotificationClick,
                onWebUrlClick, onWebPageClick, onReelClick, onBackClick, onTeamClick, composer, changed & 1, 0, 8);
    }

    /** The events screen (com.altedor.feature.events.EventsRouteKt.EventsScreen). */
    public static void s(androidx.compose.ui.Modifier modifier, com.altedor.feature.events.EventsViewModel viewModel, app.feeds.effects.FeedsUiState uiState,
            app.feeds.effects.FeedsUiState tweetsState, kotlin.jvm.functions.Function1 onItemOpen, kotlin.jvm.functions.Function1 onMenuLink,
            app.feeds.effects.SecondaryTopicsState topics, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onBell,
            kotlin.jvm.functions.Function1 onSeries, kotlin.jvm.functions.Function1 onReelClick, com.altedor.feature.feeds.matches.FeaturedMatchesViewModel featuredViewModel,
            com.altedor.feature.reels.ReelViewModel reelViewModel, kotlin.jvm.functions.Function1 onShareClick, boolean showTwitter, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function2 onShareCard, kotlin.jvm.functions.Function1 onCampaignClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike r, all nineteen content arguments and all three masks reach EventsScreen
        // unchanged, including the view model. uiState and tweetsState share the FeedsUiState
        // type, so their order is not checked by the compiler.
        com.altedor.feature.events.EventsRouteKt.EventsScreen(modifier, viewModel, uiState, tweetsState, onItemOpen, onMenuLink, topics, onMatchClick, onBell, onSeries,
                onReelClick, featuredViewModel, reelViewModel, onShareClick, showTwitter, onBack, onRefresh, onShareCard, onCampaignClick, composer, changed, changed1, defaults);
    }

    /** The events feed list (com.altedor.feature.events.EventsRouteKt.FeedComponent). */
    public static void x(androidx.compose.ui.Modifier modifier, androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 onFollowedTopicClick,
            kotlin.jvm.functions.Function1 onMenuLink, kotlin.jvm.functions.Function1 onShareClick, androidx.compose.foundation.lazy.LazyListState tweetsListState,
            androidx.paging.compose.LazyPagingItems tweets, app.feeds.effects.SecondaryTopicsState topics, kotlin.jvm.functions.Function1 onOpenStory, boolean refreshing,
            kotlin.jvm.functions.Function1 onShare, com.altedor.feature.feeds.matches.FeaturedMatchesViewModel featuredViewModel, kotlin.jvm.functions.Function1 onMatchClick,
            kotlin.jvm.functions.Function1 onBell, int expandedIndex, kotlin.jvm.functions.Function1 onSeries, boolean showTwitter, kotlin.jvm.functions.Function1 onItemOpen,
            com.altedor.core.model.data.FeedItem selectedItem, boolean reelsEnabled, androidx.paging.compose.LazyPagingItems reels, kotlin.jvm.functions.Function1 onReelClick,
            boolean light, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function3 onShareCard,
            kotlin.jvm.functions.Function1 onCampaignClick, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // All twenty-eight content arguments and four masks go through in order. items, tweets and
        // reels are all LazyPagingItems, and tweetsListState and listState are both LazyListState,
        // so swapping same-typed arguments compiles and only misbehaves on screen.
        com.altedor.feature.events.EventsRouteKt.FeedComponent(modifier, items, onFollowedTopicClick, onMenuLink, onShareClick, tweetsListState, tweets, topics,
                onOpenStory, refreshing, onShare, featuredViewModel, onMatchClick, onBell, expandedIndex, onSeries, showTwitter, onItemOpen, selectedItem, reelsEnabled,
                reels, onReelClick, light, onRefresh, onTeamClick, onShareCard, onCampaignClick, listState, composer, changed, changed1, changed2, defaults);
    }

    /** The featured matches of a sport (the home feed's section, FeedSectionsKt.FeaturedMatchesSection); the events feed shows cricket's. */
    public static void w(androidx.compose.ui.Modifier modifier, com.altedor.feature.feeds.matches.FeaturedMatchesViewModel viewModel,
            kotlin.jvm.functions.Function1 onMatchOpen, kotlin.jvm.functions.Function1 onBell, String sport, kotlin.jvm.functions.Function1 onMatchClick,
            kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function1 onSeries, kotlin.jvm.functions.Function3 onShareCard,
            boolean showLive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // sport is the only String argument. showLive and both masks pass through exactly as
        // received.
        com.altedor.feature.feeds.views.FeedSectionsKt.FeaturedMatchesSection(modifier, viewModel, onMatchOpen, onBell, sport, onMatchClick,
                onTeamClick, onSeries, onShareCard, showLive, composer, changed, defaults);
    }
}
