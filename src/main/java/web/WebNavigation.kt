@file:JvmName("WebNavigation")

package web

import androidx.navigation.NavController

/** Opens a web page link (app.web.navigateToUrl); [source] says which list it came from. */
fun openWebPage(navController: NavController, url: String, source: Int) = app.web.navigateToUrl(navController, url)
