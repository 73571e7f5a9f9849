package app.cmc

import androidx.navigation.NavController
import app.routing.NavigationHelper

/** Opens a link from a card (article, author or web page): in the app where a deep link matches, else the browser. */
fun openUrl(navController: NavController, url: String) = NavigationHelper.openLink(navController, url)

fun navigateToUrl(navController: NavController, url: String) = NavigationHelper.openLink(navController, url)

/** Opens a page of the site by its slug. */
fun openSlug(navController: NavController, slug: String) = NavigationHelper.openSlug(navController, slug)

fun navigateToSlug(navController: NavController, slug: String) = NavigationHelper.openSlug(navController, slug)

/** An author's page is a page of the site under the author's slug. */
fun navigateToAuthor(navController: NavController, authorSlug: String) = NavigationHelper.openSlug(navController, authorSlug)
