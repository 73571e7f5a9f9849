@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.polling.NavigationAnimations
import app.reels.navigation.NavGraphSpecs
import app.teampage.navigation.TeamPageNavigationLambda

/**
 * The team page (team_page_route/{team}, also opened by a team link): its scaffold gets back, the
 * matches-graph jump and the item callbacks in the order the NavHost passes them.
 */
fun addTeamPageRoute(
    builder: NavGraphBuilder, modifier: Modifier, onBackClick: Function0<*>, onUrlClick: Function1<*, *>,
    onMatchesClick: Function0<*>, onAuthorClick: Function1<*, *>, onEventsClick: Function1<*, *>,
    onSlugClick: Function1<*, *>, onWebPageClick: Function1<*, *>,
) {
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "team_page_route/{team}",
        listOf(navArgument("team") { NavGraphSpecs.navArgumentEnum.invoke(this) }),
        listOf(navDeepLink { NavGraphSpecs.deepLinkTeam.invoke(this) }),
        composableLambdaInstance(-140661402, true, TeamPageNavigationLambda(
            modifier as app.cmc.Modifier, onBackClick as qm.a_2, onUrlClick as qm.c_2, onMatchesClick as qm.a_2,
            onAuthorClick as qm.c_2, onEventsClick as qm.c_2, onSlugClick as qm.c_2, onWebPageClick as qm.c_2,
        )) as app.cmc.lineup.ComposableLambdaImpl,
    )
}
