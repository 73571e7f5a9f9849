package app.routing

import androidx.navigation.NavController

/** The app's navigate calls to a route of the NavHost (links go through app.web: navigateToUrl, navigateToSlug). */
object NavigationHelper {
    /** Goes to [route], keeping one copy of it on top of the back stack. */
    @JvmStatic
    fun navigate(navController: NavController, route: String) {
        navController.navigate(route) { launchSingleTop = true }
    }

    /**
     * The match centre of the match at [url] (cmc_route_data/{matchSlug}?openTabNumber={tab}): the slug is the url's
     * last path segment, as in the site's live-score links (a bare slug or id is its own).
     */
    @JvmStatic
    fun openMatch(navController: NavController, url: String, tab: String) {
        val slug = android.net.Uri.parse(url).lastPathSegment ?: url
        navigate(navController, "cmc_route_data/" + android.net.Uri.encode(slug) + "?openTabNumber=" + tab)
    }
}
