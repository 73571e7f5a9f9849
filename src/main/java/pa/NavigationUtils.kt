@file:JvmName("NavigationUtils")

package pa

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens [url] as a link of the app (see NavigationHelper.openLink); [source] says which list it came from. */
fun navigateToUrl(navController: NavController, url: String, source: Int) = NavigationHelper.openLink(navController, url)
