package app.web

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens a page of the publisher (drawer's editorial team, about us): in the app where a deep link matches, else the browser. */
fun openUrl(navController: NavController, url: String) = NavigationHelper.openLink(navController, url)
