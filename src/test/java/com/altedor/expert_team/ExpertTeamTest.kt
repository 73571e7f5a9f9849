package com.altedor.expert_team

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.openFantasyMatch
import testing.click
import testing.shownTextWhen

/** J15: a match's expert team (from its match centre's fantasy tab) shows the experts' two teams. */
@RunWith(RobolectricTestRunner::class)
class ExpertTeamTest {
    @get:Rule val app = AppStart()

    private fun player(name: String, role: String) = """{"sk_slug":"${name.lowercase()}","player_name":"$name","role":"$role","position":"","team_name":"MI"}"""

    private fun openExpertTeam(): androidx.activity.ComponentActivity {
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai, 1st match","short_title":"MI vs CSK","topic_slug":"mi-vs-csk","match_id":"m1","match_status":"pre","commentary":[],"score_strip":[],"innings":[],"squad":[],
            "preview_data":{"fantasy_tips":{"tips":{"before_toss":[{"players":[${player("Rohit", "BAT")},${player("Bumrah", "BOWL")}]},
            {"players":[${player("Dhoni", "WK")}]}]}}}}""")
        val activity = app.openFantasyMatch()
        activity.shownTextWhen { "Expert team 1" in it }
        activity.click("Expert team 1")
        return activity
    }

    @Test
    fun expertTeamShowsTheExpertsPlayers() {
        val activity = openExpertTeam()
        val text = activity.shownTextWhen { "Rohit" in it }
        // Team 1's page and, laid out beside it, team 2's (the pager keeps one page beyond the shown one).
        assertTrue(text.toString(), listOf("Team 1", "Rohit", "Bumrah", "Team 2", "Dhoni").all { it in text })
    }

    /** J33: a team's share button hands the fantasy tip, with the match's title and link, to the system's share chooser. */
    @Test
    fun shareSendsTheFantasyTip() {
        val activity = openExpertTeam()
        activity.shownTextWhen { "Rohit" in it }
        activity.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val tip = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(tip, "Mumbai vs Chennai, 1st match" in tip && "live-cricket-score/mi-vs-csk?view=fantasy" in tip)
    }
}
