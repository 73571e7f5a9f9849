/*
 * Handles a drawer item by its title string: it sets a sheet or banner flag, navigates to a route
 * or opens an external page, and then closes the drawer.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.material3.DrawerState
import app.routing.NavigationHelper
import app.web.openUrl

suspend fun handleDrawerItemClick(
    title: String,
    appState: AlteDorAppState,
    state: DrawerState
) {
    // Titles must match exactly; "bookmarks" and any unmatched title do nothing here, but they
    // still reach the close below.
    when (title) {
        "settings" -> appState.sheetVisible.value = true
        "rate" -> appState.bannerVisible.value = true
        "bookmarks" -> {}
        "reels" -> NavigationHelper.navigate(appState.navController, "reels_route")
        "notifications" -> NavigationHelper.navigate(appState.navController, "notification_management_route")
        "editorial" -> {
            val url = "https://www.publisher.example/editorialteam"
            Uri.encode(url)
            openUrl(appState.navController, url)
        }
        "aboutus" -> {
            val url = "https://www.publisher.example/about-us"
            Uri.encode(url)
            openUrl(appState.navController, url)
        }
    }
    // Runs after every branch, so the drawer closes even after a flag is set or navigation starts;
    // it suspends until the close animation ends.
    state.close()

}

class HandleDrawerItemClick(
    private val title: String,
    private val appState: AlteDorAppState,
    private val state: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handleDrawerItemClick(title, appState, state)
}
