@file:JvmName("WebNavigation")

package web

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens a web page link (see NavigationHelper.openLink); [source] says which list it came from. */
fun openWebPage(navController: NavController, url: String, source: Int) = NavigationHelper.openLink(navController, url)
