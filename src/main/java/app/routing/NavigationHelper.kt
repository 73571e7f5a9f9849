package app.routing

import androidx.navigation.NavController

/** The app's navigate calls to a route of the NavHost (links go through app.web: navigateToUrl, navigateToSlug). */
object NavigationHelper {
    /** Goes to [route], keeping one copy of it on top of the back stack. */
    @JvmStatic
    fun navigate(navController: NavController, route: String) {
        navController.navigate(route) { launchSingleTop = true }
    }

    /** The match centre of the match at [url] (cmc_route/{cmcURL}, the url encoded as one segment). */
    @JvmStatic
    fun openMatch(navController: NavController, url: String) {
        navigate(navController, "cmc_route/" + android.net.Uri.encode(url))
    }
}
