@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import android.net.Uri
import androidx.navigation.NavController
import app.routing.NavigationHelper

/** The events page of [slug] (events_route/{slug}). */
fun navigateToEvents(navController: NavController, slug: String) =
    NavigationHelper.navigate(navController, "events_route/" + Uri.encode(slug))
