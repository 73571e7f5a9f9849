/*
 * Puts a points table on the backend, launches the app from a series link, and reads the table's
 * cells from the screen.
 */
package com.altedor.tournament.viewmodel

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenText
import testing.shownTextWhen

/** J17: a series link on its second tab opens the tournament's points table as the backend holds it. */
@RunWith(RobolectricTestRunner::class)
class TournamentTest {
    @get:Rule val app = AppStart()

    @Test
    fun seriesLinkShowsThePointsTable() {
        // Served at the path for the series slug ipl-2026; one group holding one team row.
        app.put("cricket/ipl-2026/points-table.json", """{"table":[{"table":[{"group_name":"Group A","group":[
            {"position":"1","team_name":"Mumbai Indians","team_short_name":"MI","played":4,"won":3,"lost":1,"points":"6","nrr":"+0.512",
             "tied":0,"group_name":"Group A","round_type":"league","team_slug":"mi","deductions":"0","team_flag":""}]}]}]}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/go/ipl-2026/1")))
        // Waits for the team's short name, so the table has loaded before the text is read.
        activity.shownTextWhen { "MI" in it }
        val text = activity.screenText()
        // Checks the group name, the points 6 and the net run rate +0.512 as given in the
        // backend's row.
        assertTrue(text.toString(), text.containsAll(listOf("Group A", "MI", "6", "+0.512")))
    }
}
