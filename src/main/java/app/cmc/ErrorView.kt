package app.cmc

import androidx.navigation.NavController

/** A card's link: where a deep link of the NavHost matches it the app goes there, else the page opens in the app's web view. */
fun openUrl(navController: NavController, url: String) = app.web.navigateToUrl(navController, url)

/** A player's slug opens the player page. */
fun openSlug(navController: NavController, slug: String) = app.web.navigateToSlug(navController, slug)
