@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import android.net.Uri
import androidx.navigation.NavController
import app.routing.NavigationHelper

/** The team page of [teamSlug] (team_page_route/{slug}). */
fun navigateToTeam(navController: NavController, teamSlug: String) =
    NavigationHelper.navigate(navController, "team_page_route/" + Uri.encode(teamSlug))

/** The reel upload screen. */
fun navigateToUpload(navController: NavController) = NavigationHelper.navigate(navController, "upload_route")

/** The reels feed opened at the clicked reel (reels_route/{reelClickedUrl}). */
fun addReelsRoute(navController: NavController, reelClickedUrl: String) =
    NavigationHelper.navigate(navController, "reels_route/" + Uri.encode(reelClickedUrl))
