package matches

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens the match centre of [matchUrl] from a matches list; [tab] as in match.navigateToMatch. */
fun navigateToMatchTab(navController: NavController, matchUrl: String, tab: String) = NavigationHelper.openMatch(navController, matchUrl, tab)
