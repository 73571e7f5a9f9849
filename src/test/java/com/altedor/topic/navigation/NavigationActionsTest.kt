package com.altedor.topic.navigation

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import org.robolectric.RuntimeEnvironment
import app.deeplink.SportsNavDeepLinks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The NavHost's click actions reach the routes the NavHost registers (routes as in AlteDorNavigation). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val nav = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "feed_list_graph") {
            navigation(startDestination = "feed_list_route", route = "feed_list_graph") { composable("feed_list_route") {} }
            navigation(startDestination = "matches_route", route = "matches_graph") { composable("matches_route") {} }
            composable("cmc_route/{sport}/{slug}", deepLinks = listOf(navDeepLink { SportsNavDeepLinks.CRICKET.invoke(this) })) {}
            composable("cmc_route/{cmcURL}") {}
            composable("team_page_route/{slug}") {}
            composable("events_route/{slug}") {}
            composable("player_route/{player}") {}
            composable("topic_route/{topicURL}") {}
        }
    }

    // Navigating writes Compose state, whose apply the global snapshot manager posts to the main looper: run it before
    // the test ends, or the post is dropped and Compose's main dispatcher stays stuck for later tests.
    @After fun runPostedWork() = ShadowLooper.idleMainLooper()

    private fun at() = nav.currentBackStackEntry!!.let { it.destination.route to it.arguments }

    @Test
    fun playersTeamsAndEventsOpenTheirRoutes() {
        OpenSlug(nav).invoke("virat-kohli")
        assertEquals("player_route/{player}" to "virat-kohli", at().first to at().second!!.getString("player"))
        NavigateToTeam(nav).invoke("india")
        assertEquals("team_page_route/{slug}" to "india", at().first to at().second!!.getString("slug"))
        OpenEvents(nav).invoke("ipl/2025")
        assertEquals("ipl/2025", at().second!!.getString("slug"))
    }

    @Test
    fun aLinkOfTheSiteOpensItsScreenAndOthersTheWebView() {
        OpenWebPage(nav).invoke("https://www.articlehub.example/amp/cricket/some-story")
        assertEquals("cmc_route/{sport}/{slug}", at().first)
        assertEquals("some-story", at().second!!.getString("slug"))
        OpenWebPage(nav).invoke("https://elsewhere.example/page")
        assertEquals("topic_route/{topicURL}" to "https://elsewhere.example/page", at().first to at().second!!.getString("topicURL"))
    }

    @Test
    fun theMatchesTabPopsTheFeedGraph() {
        NavigateWithGraphOptions(nav).invoke()
        assertEquals("matches_route", at().first)
        // the feed graph is gone: only the root graph and the matches graph stay under it
        assertEquals(listOf(null, "matches_graph", "matches_route"), nav.currentBackStack.value.map { it.destination.route })
    }
}
