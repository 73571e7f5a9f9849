@file:JvmName("MatchNavigation")

package match

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens the match centre of [matchUrl] on its tab [tab]. */
fun navigateToMatch(navController: NavController, matchUrl: String, tab: String) = NavigationHelper.openMatch(navController, matchUrl, tab)
