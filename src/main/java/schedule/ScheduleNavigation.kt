@file:JvmName("ScheduleNavigationKt")

package schedule

import android.net.Uri
import androidx.navigation.NavController
import app.routing.NavigationHelper

/** The series page of [tournamentURL] (tournament_route) opened on tab [openTabNumber]: 0 the schedule, 1 the points table. */
fun navigateToSchedule(navController: NavController, tournamentURL: String, openTabNumber: Int) =
    NavigationHelper.navigate(navController, "tournament_route/" + Uri.encode(tournamentURL) + "/" + openTabNumber)
