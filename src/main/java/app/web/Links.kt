package app.web

import android.net.Uri
import androidx.navigation.NavController

/** Opens [url] as a web page inside the app: the topic page (topic_route) loads it in its WebView. */
fun openUrl(navController: NavController, url: String) {
    navController.navigate("topic_route/" + Uri.encode(url))
}

/**
 * Opens an item's [url]: where a destination's deep link matches it (an article, a sport's feed, a reel ...) the
 * app goes there, any other url opens as a web page.
 */
fun navigateToUrl(navController: NavController, url: String) {
    val uri = Uri.parse(url)
    if (navController.graph.hasDeepLink(uri)) navController.navigate(uri) else openUrl(navController, url)
}

/** A player's slug (a squad's, a scorecard's) opens the player page (player_route/{player}); a link opens as [navigateToUrl]. */
fun navigateToSlug(navController: NavController, slug: String) {
    if ("://" in slug) navigateToUrl(navController, slug) else navController.navigate("player_route/" + Uri.encode(slug))
}

/** An author's profile page; a bare slug is the author's profile on the site. */
fun navigateToAuthor(navController: NavController, authorSlug: String) {
    navigateToUrl(navController, if ("://" in authorSlug) authorSlug else "https://www.newsportal.example/profile/$authorSlug")
}
