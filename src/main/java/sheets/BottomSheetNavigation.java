/*
 * Registers the tournament destinations on a navigation graph builder: one route reached through
 * in-app navigation with default transitions, and a second that also carries a deep link. Both
 * declare a tournament URL and a tab number as arguments and render a TournamentScreen built from
 * the same four callbacks. The two screens differ only in their last constructor argument, 0 or 1.
 */
package sheets;

import app.polling.NavigationAnimations;
import app.reels.navigation.NavGraphSpecs;
import composable.ComposableLambdaKt;
import core.UtilsKt;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import links.DeepLinks;
import androidx.navigation.NamedNavArgument;
import navgraph.NavGraphBuilder;
import qm.a_2;
import qm.c_2;
import tournament.TournamentScreen;

/**
 * The tournament (series) page's two destinations, added straight to the host graph: one the app
 * navigates to, one a tournament link opens. Both show the same screen with the same callbacks.
 */
public final class BottomSheetNavigation {

    public static final void addRoutes(NavGraphBuilder builder, Function0 onBackClick, c_2 onMatchClick,
            Function1 openNotificationQuickSettingsBottomSheet, c_2 onItemClick) {
        // builder, onBackClick and the sheet callback must be non-null or these checks throw;
        // onMatchClick and onItemClick pass through without a check.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(openNotificationQuickSettingsBottomSheet, "openNotificationQuickSettingsBottomSheet");
        // These casts re-type the callbacks to the qm types TournamentScreen takes; a callback
        // that doesn't also implement them fails here with ClassCastException.
        a_2 onBack = (a_2) (Object) onBackClick;
        c_2 openSheet = (c_2) (Object) openNotificationQuickSettingsBottomSheet;
        // The path must match what navigateToSchedule builds: a URL "a/b" with tab 1 becomes
        // tournament_route/a%2Fb/1, because Uri.encode escapes the slash and keeps the URL in one
        // segment.
        NavigationAnimations.registerDestinationWithDefaults((x6.NavGraphBuilder) builder, "tournament_route/{tournamentURL}/{openTabNumber}",
                UtilsKt.listOf(new NamedNavArgument[]{UtilsKt.navArgument("tournamentURL", NavGraphSpecs.constrainTop),
                        UtilsKt.navArgument("openTabNumber", NavGraphSpecs.navArgumentNullable)}),
                ComposableLambdaKt.composableLambda(-1414821733, new TournamentScreen(onBack, onMatchClick, openSheet, onItemClick, 0), true), 4);
        // Same two arguments under tournament_route_data, plus one deep link from
        // NavGraphSpecs.navArgumentList; its screen gets 1 instead of 0 as its last argument.
        NavigationAnimations.registerDestination((x6.NavGraphBuilder) builder, "tournament_route_data/{tournamentURL}/{openTabNumber}",
                UtilsKt.listOf(new NamedNavArgument[]{UtilsKt.navArgument("tournamentURL", NavGraphSpecs.constrainTop),
                        UtilsKt.navArgument("openTabNumber", NavGraphSpecs.navArgumentNullable)}),
                UtilsKt.singletonList(DeepLinks.deepLink(NavGraphSpecs.navArgumentList)),
                ComposableLambdaKt.composableLambda(-1946397372, new TournamentScreen(onBack, onMatchClick, openSheet, onItemClick, 1), true));
    }
}
