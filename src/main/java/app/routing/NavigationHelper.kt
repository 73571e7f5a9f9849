package app.routing

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController

/** The app's navigate calls: a route of the NavHost, or a link the NavHost's deep links open. */
object NavigationHelper {
    /** Goes to [route], keeping one copy of it on top of the back stack. */
    @JvmStatic
    fun navigate(navController: NavController, route: String) {
        navController.navigate(route) { launchSingleTop = true }
    }

    /**
     * Opens [url] in the app when one of the NavHost's deep links matches it (article, match and
     * section pages of the site), else in the browser.
     */
    @JvmStatic
    fun openLink(navController: NavController, url: String) {
        val uri = Uri.parse(url)
        if (navController.graph.hasDeepLink(uri)) navController.navigate(uri)
        else navController.context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A page of the site by its path: "sport/slug" opens cmc_route/{sport}/{slug}, one segment cmc_route/{cmcURL}. */
    @JvmStatic
    fun openSlug(navController: NavController, slug: String) {
        val path = slug.trim('/')
        navigate(navController, "cmc_route/" + if (path.count { it == '/' } == 1) path else Uri.encode(path))
    }

    /** The match centre of the match at [url] (cmc_route/{cmcURL}, the url encoded as one segment). */
    @JvmStatic
    fun openMatch(navController: NavController, url: String) {
        navigate(navController, "cmc_route/" + Uri.encode(url))
    }
}
