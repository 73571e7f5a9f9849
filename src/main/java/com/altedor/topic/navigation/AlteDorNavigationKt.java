/*
 * Builds the app's navigation host as a Compose composable. It first resolves the two optional
 * arguments, then passes NavHost a builder object that registers every nested graph, route and
 * deep link on the root NavGraphBuilder. The builder holds the caller's callbacks, the analytics
 * object and the nav controller. From these it makes small action objects that it hands to each
 * screen's content lambda. After NavHost returns, the restart group is closed and a block that
 * calls this function again with the same arguments is stored, so the runtime can recompose it.
 */
package com.altedor.topic.navigation;

import cardlayout.CardLayoutKt;

import fantasy.FantasyRouteLambda;

import app.cmc.ModifierCompanion;
import app.cmc.Modifier;

import core.UtilsKt;
import core.Unit;

import app.navigation.FeedListGraphContent;
import app.navigation.DestinationSpec;

import java.util.List;

import app.deeplink.SportDeepLinkGroupTwo;
import app.deeplink.SportsNavDeepLinks;
import app.deeplink.OtherSportsNavDeepLinks;
import app.deeplink.AmpSportDeepLinkRoute;
import app.deeplink.SportDeepLinkRoute;
import app.deeplink.NavDestinationContent;
import app.deeplink.SportDeepLinkGroupOne;
import app.deeplink.DeepLinkSpec;

import material.BottomSheetStateHolder;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;
import app.support.ScopeHolder;
import runtime.ComposerImpl;

import composable.ComposableLambdaKt;

import tracing.ComposerKt;

import x6.NavGraphBuilder;
import navgraph.NavHostController;
import androidx.navigation.NamedNavArgument;
import navgraph.NavigatorProvider;
import navgraph.NavDeepLink;

import tracking.Analytics;

import app.selvovia.FeedComposeLambda;

import app.screens.ComposeScreensKt;

import app.events.EventsNavGraphComposable;

import app.reels.navigation.ReelsRouteContent;
import app.reels.navigation.NavGraphSpecs;

import app.polling.ScreenRouter;
import app.polling.NavigationAnimations;

import errorview.ErrorViewKt;

import app.navigation.graphs.NavGraphContentLambda;

import sheets.BottomSheetNavigation;

import auth.AuthNavGraph;

import routes.NavRouteContent;

import links.DeepLinks;

import app.cmc.commentary.ConstraintLambda;

import navhost.NavHostKt;

import helpers.ComposeHelpersKt;

/**
 * Holds only the static navigation composable; there are no fields and no instance state.
 */
public final class AlteDorNavigationKt {

    /**
     * Builds the navigation host for one composition. The changed and changed1 masks come from the
     * calling composer and are partly forwarded to NavHost. defaultFlags tells which optional
     * arguments the caller left out. Nothing is returned; the effect is the NavHost emitted into
     * the composer and the restart block stored at the end.
     */
    public static final void AlteDorNavigation(
            final NavHostController navController,
            final Function0 onBackClick,
            final Function1 openNotificationQuickSettingsBottomSheet,
            Modifier modifier,
            String startDestination,
            final Analytics analytics,
            final Function0 openLoginBottomSheet,
            final Function0 closeBottomSheet,
            final Function0 showBottomNavigation,
            final boolean showLatestNews,
            final BottomSheetStateHolder sheetState,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaultFlags) {

        // Assigned below from either the caller's value or the default route, depending on bit 16
        // of defaultFlags.
        String resolvedStartDestination;
        // These checks cover every non-optional reference parameter and throw before any composer
        // group is opened, so a missing callback fails here rather than later inside a screen.
        // modifier and startDestination are not checked because either may be replaced by a
        // default below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(openNotificationQuickSettingsBottomSheet, "openNotificationQuickSettingsBottomSheet");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(openLoginBottomSheet, "openLoginBottomSheet");
        Intrinsics.checkNotNullParameter(closeBottomSheet, "closeBottomSheet");
        Intrinsics.checkNotNullParameter(showBottomNavigation, "showBottomNavigation");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        // Casting to ComposerImpl requires the runtime's concrete composer; any other Composer
        // implementation throws ClassCastException at this line.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group under the same key used for tracing below. It must be balanced
        // by the endRestartGroup call near the end, or the composer's group stack is left
        // unbalanced.
        composerImpl.startRestartGroup(-1342422243);

        // Bits 8 and 16 of defaultFlags mark modifier and startDestination as not supplied by the caller.
        Modifier resolvedModifier;
        // Example: defaultFlags = 24 (8 | 16) replaces both arguments; defaultFlags = 8 replaces
        // only the modifier and keeps the caller's startDestination.
        if ((defaultFlags & 8) != 0) {
            // Falls back to ModifierCompanion.companion when the caller supplied no modifier.
            resolvedModifier = ModifierCompanion.companion;
        } else {
            resolvedModifier = modifier;
        }

        if ((defaultFlags & 16) != 0) {
            // The default start route is "feed_list_graph", which is the name given as the third
            // argument to the feed list NavGraphBuilder inside the builder below. Renaming that
            // graph without changing this string would leave the host without a matching start
            // destination.
            resolvedStartDestination = "feed_list_graph";
        } else {
            resolvedStartDestination = startDestination;
        }

        // Tracing runs only while a trace is active, and traceEventEnd after NavHost is guarded by
        // the same check, so the start and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1342422243, "com.altedor.topic.navigation.AlteDorNavigation (AlteDorNavigation.kt:65)");
        }

        // A one-argument function object that NavHost calls with the root NavGraphBuilder. It
        // copies every callback, the analytics object and the controller into fields at
        // construction, so the graph is always built from the values seen in the composition that
        // created it.
        final class NavHostBuilder extends Lambda implements Function1 {
            final Modifier modifier;
            final Function1 openNotificationQuickSettingsBottomSheet;
            final Function0 showBottomNavigation;
            final boolean showLatestNews;
            final NavHostController navController;
            final Function0 onBackClick;
            final Function0 openLoginBottomSheet;
            final Function0 closeBottomSheet;
            final BottomSheetStateHolder sheetState;
            final Analytics analytics;

            public NavHostBuilder(Modifier modifier, Function1 openNotificationQuickSettingsBottomSheet,
                    Function0 showBottomNavigation, boolean showLatestNews, NavHostController navController,
                    Function0 onBackClick, Function0 openLoginBottomSheet, Function0 closeBottomSheet,
                    BottomSheetStateHolder sheetState, Analytics analytics) {
                // Declares an arity of 1 to match the Function1 contract.
                super(1);
                this.modifier = modifier;
                this.openNotificationQuickSettingsBottomSheet = openNotificationQuickSettingsBottomSheet;
                this.showBottomNavigation = showBottomNavigation;
                this.showLatestNews = showLatestNews;
                this.navController = navController;
                this.onBackClick = onBackClick;
                this.openLoginBottomSheet = openLoginBottomSheet;
                this.closeBottomSheet = closeBottomSheet;
                this.sheetState = sheetState;
                this.analytics = analytics;
            }

            /**
             * The untyped bridge casts its argument to NavGraphBuilder, which throws
             * ClassCastException for anything else, and returns Unit after the typed overload
             * finishes.
             */
            @Override
            public Object invoke(Object o) {
                invoke((NavGraphBuilder) o);
                return Unit.INSTANCE;
            }

            /**
             * Registers all destinations in one pass. Each nested graph is created on the root's
             * navigator provider, filled with its start route, given its nested-graph block where
             * there is one, and only then added to the root. Standalone routes go straight onto
             * the root builder. Every action object is created anew on each call.
             */
            public final void invoke(NavGraphBuilder navGraphBuilder) {
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                // Every action object below receives this cast reference; a controller of any
                // other type throws ClassCastException here, before any route is added.
                x6.d0_2 navController = (x6.d0_2) this.navController;

                Modifier modifier = this.modifier;
                // Each NavAction wraps analytics, the controller or both. The content lambda
                // decides when to call each one, so the builder only wires them in.
                NavAction1 action1 = new NavAction1(analytics, navController);
                NavAction2 action2 = new NavAction2(analytics, navController);
                Function1 openNotificationSheet = this.openNotificationQuickSettingsBottomSheet;
                // A shared singleton passed in the nestedGraphs role; it is applied to the feed
                // list graph after that graph's start route is registered.
                EmptyFeedListGraph action3 = EmptyFeedListGraph.INSTANCE;
                OpenWebPageAnalytics action4 = new OpenWebPageAnalytics(analytics, navController);
                NavAction5 action5 = new NavAction5(analytics, navController);
                NavAction6 action6 = new NavAction6(navController);
                NavAction7 action7 = new NavAction7(analytics, navController);
                NavAction8 action8 = new NavAction8(navController);
                NavAction9 action9 = new NavAction9(navController);
                NavAction10 action10 = new NavAction10(navController);
                Function0 showBottomNavigation = this.showBottomNavigation;
                boolean showLatestNews = this.showLatestNews;
                // Repeats the null checks on the captured values before they reach the feed list
                // graph, so a null fails here with the parameter's name.
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(openNotificationSheet, "openNotificationQuickSettingsBottomSheet");
                Intrinsics.checkNotNullParameter(action3, "nestedGraphs");
                Intrinsics.checkNotNullParameter(showBottomNavigation, "showBottomNavigation");

                NavigatorProvider provider;
                // The root's navigator provider is read once and kept in provider, and every later
                // nested graph is built on it. The second argument names the route registered
                // inside the graph at the next registration, and the third names the graph itself,
                // which the default start destination refers to.
                NavGraphBuilder feedListGraph = new NavGraphBuilder(provider = navGraphBuilder.navigatorProvider, "feed_list_route/{sport}", "feed_list_graph");
                // The feed list route answers a single deep link built from
                // DestinationSpec.SportDeepLink.
                final List feedDeepLinks = UtilsKt.singletonList(DeepLinks.deepLink(DestinationSpec.SportDeepLink));
                final NamedNavArgument sportArgument = UtilsKt.navArgument("sport", DestinationSpec.sportType);
                final NamedNavArgument slugArgument = UtilsKt.navArgument("slug", DestinationSpec.slugType);
                // Registers the feed list screen with its sport and slug argument types and its
                // deep link. The integer passed to composableLambda is the lambda's group key;
                // every registration in this builder uses a different one. FeedListGraphContent
                // takes its actions by position, so the order here decides which callback does
                // which job.
                NavigationAnimations.registerDestination(feedListGraph, "feed_list_route/{sport}", UtilsKt.listOf(new NamedNavArgument[]{sportArgument, slugArgument}), feedDeepLinks, ComposableLambdaKt.composableLambda(
                        -606931535, new FeedListGraphContent(modifier, action2, action1, showBottomNavigation, action6, action8, openNotificationSheet, action4, action5, action7, action9, action10, showLatestNews), true));
                // The nested-graph block runs after the start route exists and before the graph is
                // attached, so anything it adds ends up inside the feed list graph.
                action3.invoke(feedListGraph);
                // Attaching the built graph to the root is what makes "feed_list_graph" reachable;
                // a graph that is built but never added cannot be navigated to.
                navGraphBuilder.addDestination(feedListGraph);

                NavAction11 action11 = new NavAction11(analytics, navController);
                NavAction12 action12 = new NavAction12(analytics, navController);
                NavAction13 action13 = new NavAction13(analytics, navController);
                Function1 openNotificationSheet3 = this.openNotificationQuickSettingsBottomSheet;
                // NavAction14 wraps only onBackClick and is used as the matches graph's
                // nested-graph block.
                NavAction14 action14 = new NavAction14(onBackClick);
                Intrinsics.checkNotNullParameter(openNotificationSheet3, "openNotificationQuickSettingsBottomSheet");

                // Reuses the provider captured when the feed list graph was built, so every nested
                // graph shares the root's navigators.
                NavGraphBuilder matchesGraph = new NavGraphBuilder(provider, "matches_route", "matches_graph");
                // In every registerDestinationWithDefaults call in this builder, the last argument
                // is 6 when the argument list is null and 4 when a list is given.
                // NavGraphContentLambda's trailing integer is 1 here and 0 for the favorites
                // graph.
                NavigationAnimations.registerDestinationWithDefaults(matchesGraph, "matches_route", null, ComposableLambdaKt.composableLambda(
                        -1578531164, new NavGraphContentLambda(action11, action12, action13, openNotificationSheet3, 1), true), 6);
                action14.invoke(matchesGraph);
                navGraphBuilder.addDestination(matchesGraph);

                NavAction15 action15 = new NavAction15(analytics, navController);
                // The fantasy graph has only its start route and no nested-graph block.
                NavGraphBuilder fantasyGraph = new NavGraphBuilder(provider, "fantasy_route", "fantasy_graph");
                NavigationAnimations.registerDestinationWithDefaults(fantasyGraph, "fantasy_route", null, ComposableLambdaKt.composableLambda(
                        -1314126657, new FantasyRouteLambda(action15, 4), true), 6);
                navGraphBuilder.addDestination(fantasyGraph);

                // The same controller is cast again under a new name. The reels, upload and
                // notification routes below are registered directly on the root, not inside a
                // nested graph.
                final x6.d0_2 navController1 = (x6.d0_2) this.navController;
                final Function0 onBackClick1 = this.onBackClick;
                Intrinsics.checkNotNullParameter(navController1, "navController");
                Intrinsics.checkNotNullParameter(onBackClick1, "onBackClick");
                // Three reels destinations share ReelsRouteContent and differ only in their
                // argument list and the trailing integer (0, 1, 2). This one takes the clicked
                // reel URL as a path argument.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "reels_route/{reelClickedUrl}", UtilsKt.singletonList(UtilsKt.navArgument("reelClickedUrl", DestinationSpec.reelUrlType)), ComposableLambdaKt.composableLambda(
                        -42383313, new ReelsRouteContent(onBackClick1, navController1, 0), true), 4);

                // The bare "reels_route" has no arguments, so a navigation to exactly this string
                // matches it rather than the templated route above.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "reels_route", null, ComposableLambdaKt.composableLambda(
                        968181158, new ReelsRouteContent(onBackClick1, navController1, 1), true), 6);

                // The deep-link entry uses its own route name with an "id" argument, which keeps
                // link-opened reels separate from in-app navigation to the reels routes.
                final List reelDeepLinks = UtilsKt.singletonList(DeepLinks.deepLink(DestinationSpec.ReelDeepLink));
                final NamedNavArgument reelIdArgument = UtilsKt.navArgument("id", DestinationSpec.reelIdType);
                NavigationAnimations.registerDestination(navGraphBuilder, "reels_routedl", UtilsKt.singletonList(reelIdArgument), reelDeepLinks, ComposableLambdaKt.composableLambda(
                        695744871, new ReelsRouteContent(onBackClick1, navController1, 2), true));

                // The profile id is a path argument typed by NavGraphSpecs.semanticsAction.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "reels_profile_route/{profileId}", UtilsKt.singletonList(UtilsKt.navArgument("profileId", NavGraphSpecs.semanticsAction)), ComposableLambdaKt.composableLambda(
                        423308584, new NavDestinationContent(4, onBackClick1), true), 4);

                // The upload screen takes no arguments and receives only the back callback.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "upload_route", null, ComposableLambdaKt.composableLambda(
                        150872297, new NavDestinationContent(5, onBackClick1), true), 6);

                // The same onBackClick is used again as the notification screen's back handler;
                // the null check reports it under the name onBackClicked.
                final Function0 onBackClicked = this.onBackClick;
                Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "notification_management_route", null, ComposableLambdaKt.composableLambda(
                        -2047758026, new NavDestinationContent(7, onBackClicked), true), 6);

                // Actions for the favorites screen; NavAction18 and NavAction19 take only the
                // controller, without analytics.
                NavAction16 action16 = new NavAction16(analytics, navController);
                NavAction17 action17 = new NavAction17(analytics, navController);
                NavAction18 action18 = new NavAction18(navController);
                NavAction19 action19 = new NavAction19(navController);
                // Another shared singleton in the nestedGraphs role, applied to the favorites
                // graph before that graph is attached.
                NavAction20 action20 = NavAction20.INSTANCE;
                Intrinsics.checkNotNullParameter(action20, "nestedGraphs");

                NavGraphBuilder favoritesGraph = new NavGraphBuilder(provider, "favorites_route", "favorites_graph");
                NavigationAnimations.registerDestinationWithDefaults(favoritesGraph, "favorites_route", null, ComposableLambdaKt.composableLambda(
                        -2070423774, new NavGraphContentLambda(action16, action17, action18, action19, 0), true), 6);
                action20.invoke(favoritesGraph);
                navGraphBuilder.addDestination(favoritesGraph);

                // For search, onBackClick serves as the close handler; NavAction21 is the only
                // other action that the search content receives.
                final Function0 onCloseClicked = this.onBackClick;
                NavAction21 action21 = new NavAction21(analytics, navController);
                Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");

                // The search graph holds only its start route and is attached with no nested-graph
                // block.
                NavGraphBuilder searchGraph = new NavGraphBuilder(provider, "search_route", "search_graph");
                NavigationAnimations.registerDestinationWithDefaults(searchGraph, "search_route", null, ComposableLambdaKt.composableLambda(
                        1540139289, new NavRouteContent(onCloseClicked, action21, 1), true), 6);
                navGraphBuilder.addDestination(searchGraph);
                final Function0 onBackClick2 = this.onBackClick;
                Intrinsics.checkNotNullParameter(onBackClick2, "onBackClick");

                // The topic route carries a single path argument typed by
                // NavGraphSpecs.navArgumentDefault; NavDestinationContent is given 6 here.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "topic_route/{topicURL}", UtilsKt.singletonList(UtilsKt.navArgument("topicURL", NavGraphSpecs.navArgumentDefault)), ComposableLambdaKt.composableLambda(
                        1892844352, new NavDestinationContent(6, onBackClick2), true), 4);

                // The three video actions go to FeedComposeLambda with trailing integer 2; the
                // graph is attached right after its start route is registered.
                NavAction22 action22 = new NavAction22(analytics, navController);
                NavAction23 action23 = new NavAction23(analytics, navController);
                NavAction24 action24 = new NavAction24(navController);

                NavGraphBuilder videosGraph = new NavGraphBuilder(provider, "videos_route", "videos_graph");
                NavigationAnimations.registerDestinationWithDefaults(videosGraph, "videos_route", null, ComposableLambdaKt.composableLambda(
                        -437912037, new FeedComposeLambda(action22, action23, action24, 2), true), 6);
                navGraphBuilder.addDestination(videosGraph);
                final Function0 onBackClick3 = this.onBackClick;
                Intrinsics.checkNotNullParameter(onBackClick3, "onBackClick");

                // The own-profile screen takes no arguments; NavDestinationContent is given 3
                // here.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "my_profile_route", null, ComposableLambdaKt.composableLambda(
                        1491548236, new NavDestinationContent(3, onBackClick3), true), 6);
                final Function0 onBackClick4 = this.onBackClick;
                Intrinsics.checkNotNullParameter(onBackClick4, "onBackClick");

                // Every link in this list is attached to the single sport-and-slug content route
                // registered next, so any of them opens the same screen. Several sport names
                // appear under more than one holder (for example ARCHERY in SportDeepLinkGroupOne
                // and DeepLinkSpec), so one screen answers to several link forms. Adding a sport
                // means adding an entry here.
                final List deepLinks = UtilsKt.listOf(new NavDeepLink[]{
                        DeepLinks.deepLink(SportDeepLinkRoute.ADVENTURE_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.ARCHERY),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.ATHLETICS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.AUSTRALIAN_RULES_FOOTBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.BADMINTON),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.BASEBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.BASKETBALL),
                        DeepLinks.deepLink(DeepLinkSpec.BEACH_HOCKEY),
                        DeepLinks.deepLink(DeepLinkSpec.BEACH_SOCCER),
                        DeepLinks.deepLink(SportsNavDeepLinks.BEACH_VOLLEYBALL),
                        DeepLinks.deepLink(SportsNavDeepLinks.BODYBUILDING),
                        DeepLinks.deepLink(SportsNavDeepLinks.BOWLING_ROOT),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.BOXING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.BRIDGE_ROOT),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.CHESS_ROOT),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.CORPORATE_SPORTS),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.CRICKET),
                        DeepLinks.deepLink(SportDeepLinkRoute.CUE_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkRoute.CURLING),
                        DeepLinks.deepLink(SportDeepLinkRoute.CYCLING),
                        DeepLinks.deepLink(SportDeepLinkRoute.DARTS),
                        DeepLinks.deepLink(SportDeepLinkRoute.DIVING),
                        DeepLinks.deepLink(SportDeepLinkRoute.ESPORTS),
                        DeepLinks.deepLink(SportDeepLinkRoute.EQUESTRIAN_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkRoute.F1),
                        DeepLinks.deepLink(SportDeepLinkRoute.FANTASY_CRICKET_MANTRA),
                        DeepLinks.deepLink(SportDeepLinkRoute.FENCING),
                        DeepLinks.deepLink(SportDeepLinkRoute.FIGURE_SKATING),
                        DeepLinks.deepLink(SportDeepLinkRoute.FLOORBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.FOOTBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.GAMING),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.GENERAL_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.GOLF),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.GYMNASTICS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.HANDBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.HEALTH_AND_FITNESS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.HOCKEY),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.ICE_HOCKEY),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.JUDO),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.KABADDI),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.KARATE),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.KAYAKING),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.KICKBOXING),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.KUNG_FU),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.LAWN_BOWLS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.MMA),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.MOTO_GP),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.MOTORSPORTS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.MOUNTAINEERING),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.NATIONAL_FOOTBALL_LEAGUE),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.NETBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.NOT_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.POKER),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.POLO),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.PRO_BOXING),
                        DeepLinks.deepLink(SportDeepLinkGroupOne.PRO_WRESTLING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.RACEWALKING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.ROWING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.RUGBY),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.RUNNING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SAILING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SEPAK_TAKRAW),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SHOOTING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SKATING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SKIING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SOFTBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WWE),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SQUASH),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SUMO_WRESTLING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SURFING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.SWIMMING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.TABLE_TENNIS),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.TAEKWONDO),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.TENNIS),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.THROW_BALL),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.TRIATHLON),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.ULTIMATE),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.VOLLEYBALL),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WATER_POLO),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WEIGHT_LIFTING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WINTER_SPORTS),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WRESTLING),
                        DeepLinks.deepLink(SportDeepLinkGroupTwo.WUSHU),
                        DeepLinks.deepLink(DeepLinkSpec.FUTSAL),
                        DeepLinks.deepLink(DeepLinkSpec.MINECRAFT),
                        DeepLinks.deepLink(DeepLinkSpec.FORTNITE),
                        DeepLinks.deepLink(DeepLinkSpec.GTA),
                        DeepLinks.deepLink(DeepLinkSpec.AEW),
                        DeepLinks.deepLink(DeepLinkSpec.IMPACT_WRESTLING),
                        DeepLinks.deepLink(DeepLinkSpec.POKEMON),
                        DeepLinks.deepLink(DeepLinkSpec.POP_CULTURE),
                        DeepLinks.deepLink(DeepLinkSpec.SPORTS),
                        DeepLinks.deepLink(DeepLinkSpec.VALORANT),
                        DeepLinks.deepLink(DeepLinkSpec.CRICKET_NEWS),
                        DeepLinks.deepLink(DeepLinkSpec.NFL),
                        DeepLinks.deepLink(DeepLinkSpec.FREE_FIRE),
                        DeepLinks.deepLink(DeepLinkSpec.ADVENTURE_SPORTS),
                        DeepLinks.deepLink(DeepLinkSpec.ARCHERY),
                        DeepLinks.deepLink(DeepLinkSpec.ATHLETICS),
                        DeepLinks.deepLink(ScreenRouter.AUSTRALIAN_RULES_FOOTBALL),
                        DeepLinks.deepLink(ScreenRouter.BADMINTON),
                        DeepLinks.deepLink(ScreenRouter.BASEBALL),
                        DeepLinks.deepLink(ScreenRouter.BASKETBALL),
                        DeepLinks.deepLink(ScreenRouter.BEACH_HOCKEY),
                        DeepLinks.deepLink(ScreenRouter.BEACH_SOCCER),
                        DeepLinks.deepLink(ScreenRouter.BEACH_VOLLEYBALL),
                        DeepLinks.deepLink(ScreenRouter.BODYBUILDING),
                        DeepLinks.deepLink(SportsNavDeepLinks.BOWLING),
                        DeepLinks.deepLink(SportsNavDeepLinks.BOXING_AMP),
                        DeepLinks.deepLink(SportsNavDeepLinks.BRIDGE),
                        DeepLinks.deepLink(SportsNavDeepLinks.CHESS),
                        DeepLinks.deepLink(SportsNavDeepLinks.CORPORATE_SPORTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.CRICKET),
                        DeepLinks.deepLink(SportsNavDeepLinks.CUE_SPORTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.CURLING),
                        DeepLinks.deepLink(SportsNavDeepLinks.CYCLING),
                        DeepLinks.deepLink(SportsNavDeepLinks.DARTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.DIVING),
                        DeepLinks.deepLink(SportsNavDeepLinks.ESPORTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.EQUESTRIAN_SPORTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.F1),
                        DeepLinks.deepLink(SportsNavDeepLinks.FANTASY_CRICKET_MANTRA),
                        DeepLinks.deepLink(SportsNavDeepLinks.FENCING),
                        DeepLinks.deepLink(SportsNavDeepLinks.FIGURE_SKATING),
                        DeepLinks.deepLink(SportsNavDeepLinks.FLOORBALL),
                        DeepLinks.deepLink(SportsNavDeepLinks.FOOTBALL),
                        DeepLinks.deepLink(SportsNavDeepLinks.GAMING),
                        DeepLinks.deepLink(SportsNavDeepLinks.GENERAL_SPORTS),
                        DeepLinks.deepLink(SportsNavDeepLinks.GOLF),
                        DeepLinks.deepLink(SportsNavDeepLinks.GYMNASTICS),
                        DeepLinks.deepLink(SportsNavDeepLinks.HANDBALL),
                        DeepLinks.deepLink(SportsNavDeepLinks.HEALTH_AND_FITNESS),
                        DeepLinks.deepLink(SportsNavDeepLinks.HOCKEY),
                        DeepLinks.deepLink(SportsNavDeepLinks.ICE_HOCKEY),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.JUDO),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.KABADDI),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.KARATE),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.KAYAKING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.KICKBOXING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.KUNG_FU),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.LAWN_BOWLS),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.MMA),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.MOTO_GP),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.MOTORSPORTS),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.MOUNTAINEERING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.NATIONAL_FOOTBALL_LEAGUE),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.NETBALL),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.NOT_SPORTS),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.POKER),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.POLO),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.PRO_BOXING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.PRO_WRESTLING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.RACEWALKING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.ROWING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.RUGBY),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.RUNNING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.SAILING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.SEPAK_TAKRAW),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.SHOOTING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.SKATING),
                        DeepLinks.deepLink(OtherSportsNavDeepLinks.SKIING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.SOFTBALL),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WWE),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.SQUASH),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.SUMO_WRESTLING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.SURFING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.SWIMMING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.TABLE_TENNIS),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.TAEKWONDO),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.TENNIS),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.THROW_BALL),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.TRIATHLON),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.ULTIMATE),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.VOLLEYBALL),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WATER_POLO),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WEIGHT_LIFTING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WINTER_SPORTS),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WRESTLING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.WUSHU),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.FUTSAL),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.MINECRAFT),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.FORTNITE),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.GTA),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.AEW),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.IMPACT_WRESTLING),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.POKEMON),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.POP_CULTURE),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.VALORANT),
                        DeepLinks.deepLink(AmpSportDeepLinkRoute.CRICKET_NEWS),
                        DeepLinks.deepLink(SportDeepLinkRoute.FOOTBALL_MATCH_PREVIEW),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_CRICKET),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_WWE),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_KABADDI),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_FREE_FIRE_NEWS),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_HEALTH_AND_FITNESS),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_SPORT),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_ESPORTS),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_FOOTBALL),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_TENNIS),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_BADMINTON),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_HOCKEY),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_MMA),
                        DeepLinks.deepLink(SportDeepLinkRoute.HINDI_GOLF)});
                // The content route takes sport and slug as path segments, typed by the
                // SportDeepLinkRoute argument specs, and is the only destination that receives the
                // large deep-link list.
                NavigationAnimations.registerDestination(navGraphBuilder, "cmc_route/{sport}/{slug}", UtilsKt.listOf(new NamedNavArgument[]{UtilsKt.navArgument("sport", SportDeepLinkRoute.SPORT_ARGUMENT), UtilsKt.navArgument("slug", SportDeepLinkRoute.SLUG_ARGUMENT)}), deepLinks, ComposableLambdaKt.composableLambda(
                        -2102446387, new NavDestinationContent(0, onBackClick4), true));

                // The two content routes differ in the number of path segments after "cmc_route":
                // a route string with two segments matches the sport/slug form, and one with a
                // single segment matches this cmcURL form. NavDestinationContent gets 1 here and 0
                // above.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "cmc_route/{cmcURL}", UtilsKt.singletonList(UtilsKt.navArgument("cmcURL", SportDeepLinkRoute.CMC_URL_ARGUMENT)), ComposableLambdaKt.composableLambda(
                        850152708, new NavDestinationContent(1, onBackClick4), true), 4);

                // The auth destinations are delegated to AuthNavGraph, which receives the back
                // callback, the login-sheet opener and five controller-based actions in a fixed
                // order.
                Function0 authBackClick = onBackClick;
                NavAction25 action25 = new NavAction25(analytics, navController);
                NavAction26 action26 = new NavAction26(analytics, navController);
                Function0 loginSheetOpener = openLoginBottomSheet;
                NavAction27 action27 = new NavAction27(navController);
                NavAction28 action28 = new NavAction28(navController);
                NavAction29 action29 = new NavAction29(navController);
                // The arguments are positional; reordering them would hand the wrong callback to
                // the auth screens.
                AuthNavGraph.addAuthGraph(navGraphBuilder, authBackClick, action25, action26, loginSheetOpener, action27, action28, action29);

                // Only the expert team screen receives OpenTeamSlug, alongside the back handler.
                final Function0 expertTeamBackClick = this.onBackClick;
                OpenTeamSlug action30 = new OpenTeamSlug(navController);
                Intrinsics.checkNotNullParameter(expertTeamBackClick, "onBackClicked");

                // matchId is a path segment and team is a query parameter. For example, navigating
                // to "expert_team_route/42?team=home" supplies matchId 42 and team home, and
                // leaving out "?team=..." still matches the route.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "expert_team_route/{matchId}?team={team}", UtilsKt.listOf(new NamedNavArgument[]{UtilsKt.navArgument("matchId", ScreenRouter.MATCH_ID_ARGUMENT), UtilsKt.navArgument("team", ScreenRouter.TEAM_ARGUMENT)}), ComposableLambdaKt.composableLambda(
                        -1684146038, new NavRouteContent(expertTeamBackClick, action30, 0), true), 4);
                // The bottom-sheet routes receive one analytics-aware action, one controller-only
                // action, the back callback and the notification-sheet opener.
                OpenMatchAnalytics action31 = new OpenMatchAnalytics(analytics, navController);
                OpenUrl action32 = new OpenUrl(navController);

                Function0 sheetBackClick = onBackClick;
                Function1 notificationSheetOpener = openNotificationQuickSettingsBottomSheet;

                // BottomSheetNavigation adds its routes straight onto the root builder.
                BottomSheetNavigation.addRoutes(navGraphBuilder, sheetBackClick, action31, notificationSheetOpener, action32);

                // Ten values feed the events screen: the modifier, the notification opener, the
                // back callback and seven action objects.
                Modifier modifier1 = this.modifier;
                OpenUrlAnalytics action33 = new OpenUrlAnalytics(analytics, navController);
                OpenMatchUrlAnalytics action34 = new OpenMatchUrlAnalytics(analytics, navController);
                Function1 openNotificationSheet6 = this.openNotificationQuickSettingsBottomSheet;
                OpenWebUrlAnalytics action35 = new OpenWebUrlAnalytics(analytics, navController);
                OpenWebPageFromStartAnalytics action36 = new OpenWebPageFromStartAnalytics(analytics, navController);
                NavigateWithGraphOptions action37 = new NavigateWithGraphOptions(navController);
                OpenReelAnalytics action38 = new OpenReelAnalytics(analytics, navController);
                final Function0 onBackClick5 = this.onBackClick;
                NavigateToTeam action39 = new NavigateToTeam(navController);
                Intrinsics.checkNotNullParameter(modifier1, "modifier");
                Intrinsics.checkNotNullParameter(openNotificationSheet6, "openNotificationQuickSettingsBottomSheet");
                Intrinsics.checkNotNullParameter(onBackClick5, "onBackClick");

                // EventsNavGraphComposable takes action34 before action33, the reverse of their
                // construction order. The constructor is positional, so only the argument order
                // decides which action each parameter gets.
                NavigationAnimations.registerDestinationWithDefaults(navGraphBuilder, "events_route/{slug}", UtilsKt.singletonList(UtilsKt.navArgument("slug", ConstraintLambda.variant27)), ComposableLambdaKt.composableLambda(
                        -500504182, new EventsNavGraphComposable(modifier1, action34, action33, action37, openNotificationSheet6, action35, action36, action38, onBackClick5, action39), true), 4);

                // The team page routes receive this builder's modifier and back callback plus six
                // controller-only actions, none of which carries analytics.
                ComposeScreensKt.addTeamPageRoute(navGraphBuilder, modifier, onBackClick, new OpenLink(navController), new NavigateToMatchesGraph(navController), new OpenAuthor(navController), new OpenEvents(navController), new OpenSlug(navController), new OpenWebPage(navController));
                // Among the error route's actions, only OpenMatchUrlAnalyticsAlt also receives analytics.
                ErrorViewKt.addErrorRoute(navGraphBuilder, modifier, onBackClick, new OpenEventsRoute(navController), new OpenAuthorSlug(navController), new OpenMatchUrlAnalyticsAlt(analytics, navController), new NavAction49(navController), new NavAction50(navController), new NavAction51(navController));
                // This is the only registration that receives closeBottomSheet and sheetState. It
                // is also given the controller itself, not just actions built from it.
                CardLayoutKt.addLoginRoutes(navGraphBuilder, onBackClick, new NavAction52(navController), new NavAction53(navController), navController, closeBottomSheet, sheetState);
            }
        }

        // The start route and modifier passed on are the resolved values, so defaults already
        // apply when NavHost first reads them.
        NavHostController navHostController = navController;
        String startRoute = resolvedStartDestination;
        // The six nulls leave NavHost's remaining optional parameters unset. The first mask copies
        // bits 13 to 15 of changed into bits 4 to 6 and bits 10 to 12 into bits 7 to 9, and always
        // sets 8. For example, changed = 28672 gives 48 | 8 | 512 = 568; 504 is passed unchanged
        // as NavHost's second mask.
        NavHostKt.NavHost(navHostController, startRoute, resolvedModifier, null, null, null, null, null, null, new NavHostBuilder(resolvedModifier, openNotificationQuickSettingsBottomSheet, showBottomNavigation, showLatestNews, navHostController, onBackClick, openLoginBottomSheet, closeBottomSheet, sheetState, analytics), composerImpl, (changed >> 9 & 112) | 8 | (changed >> 3 & 896), 504);
        // Closes the trace event opened above under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();

        }
        // Let the runtime call this composable again with the same arguments on recomposition.
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing to restart, so no block is stored and this
        // call is not replayed on its own.
        if (scopeHolder != null) {
            // Captures every argument so the runtime can replay this call during recomposition
            // without the parent running again. It stores the resolved modifier and start route
            // but also the original defaultFlags, so on replay the same defaults are applied again
            // and the stored values for those two slots are ignored.
            final class ComposableBlock extends Lambda implements Function2 {
                final NavHostController navController;
                final Function0 onBackClick;
                final Function1 openNotificationQuickSettingsBottomSheet;
                final Modifier modifier;
                final String startDestination;
                final Analytics analytics;
                final Function0 openLoginBottomSheet;
                final Function0 closeBottomSheet;
                final Function0 showBottomNavigation;
                final boolean showLatestNews;
                final BottomSheetStateHolder sheetState;
                final int changed;
                final int changed1;
                final int defaultFlags;

                public ComposableBlock(NavHostController navController, Function0 onBackClick,
                        Function1 openNotificationQuickSettingsBottomSheet, Modifier modifier, String startDestination,
                        Analytics analytics, Function0 openLoginBottomSheet, Function0 closeBottomSheet,
                        Function0 showBottomNavigation, boolean showLatestNews, BottomSheetStateHolder sheetState,
                        int changed, int changed1, int defaultFlags) {
                    // Declares an arity of 2, the composer and the flags, as the restart scope
                    // expects.
                    super(2);
                    this.navController = navController;
                    this.onBackClick = onBackClick;
                    this.openNotificationQuickSettingsBottomSheet = openNotificationQuickSettingsBottomSheet;
                    this.modifier = modifier;
                    this.startDestination = startDestination;
                    this.analytics = analytics;
                    this.openLoginBottomSheet = openLoginBottomSheet;
                    this.closeBottomSheet = closeBottomSheet;
                    this.showBottomNavigation = showBottomNavigation;
                    this.showLatestNews = showLatestNews;
                    this.sheetState = sheetState;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaultFlags = defaultFlags;
                }

                /**
                 * The untyped bridge unboxes the flags from Number and returns Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Re-enters the composable with the captured arguments. The incoming flags are not
                 * used; changed has its lowest bit set before going through updateChangedFlags,
                 * and changed1 goes through the helper unchanged.
                 */
                public final void invoke(Composer composer, int flags) {
                    AlteDorNavigationKt.AlteDorNavigation(navController, onBackClick,
                            openNotificationQuickSettingsBottomSheet, modifier, startDestination, analytics,
                            openLoginBottomSheet, closeBottomSheet, showBottomNavigation, showLatestNews,
                            sheetState, composer, ComposeHelpersKt.updateChangedFlags(changed | 1),
                            ComposeHelpersKt.updateChangedFlags(changed1), defaultFlags);
                }
            }
            // The block is built from the same references given to NavHost, so a replay uses the
            // controller and callbacks of the last full composition.
            Function2 block = new ComposableBlock(navHostController, onBackClick, openNotificationQuickSettingsBottomSheet, resolvedModifier, startRoute, analytics, openLoginBottomSheet, closeBottomSheet, showBottomNavigation, showLatestNews, sheetState, changed, changed1, defaultFlags);
            // Storing the block on the scope is what lets the runtime invoke it later; without
            // this assignment the composable could only be recomposed from its parent.
            scopeHolder.block = block;
        }
    }

}
