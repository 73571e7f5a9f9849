@file:JvmName("MatchNavigation")

package match

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens the match centre of [matchUrl]; [tab] is the tab the caller means (the match centre opens on its first). */
fun navigateToMatch(navController: NavController, matchUrl: String, tab: String) = NavigationHelper.openMatch(navController, matchUrl)
