@file:JvmName("NavigationUtils")

package pa

import androidx.navigation.NavController

/** Opens [url] as a link of the app (app.web.navigateToUrl); [source] says which list it came from. */
fun navigateToUrl(navController: NavController, url: String, source: Int) = app.web.navigateToUrl(navController, url)
