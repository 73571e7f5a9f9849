package com.altedor.feature.player.viewModel

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.screenText
import testing.shownTextWhen

/**
 * J19: a player link, or a scorecard player's tap, opens the player page with the player the backend holds, and its
 * batting figures by format.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {
    @get:Rule val app = AppStart()

    private fun putPlayer() = app.put("v1/taxonomy/virat-kohli.json", """{"name":"Virat Kohli","first_name":"Virat","last_name":"Kohli",
        "nationality":"Indian","batting_handed":"Right","image_url":"","category_type":"player","player_name":"Virat Kohli",
        "playing_role":"Batsman","slug":"virat-kohli","sport":"cricket","sport_name":"Cricket","sport_slug":"cricket","taxonomy":"player",
        "batting_stats":{"odi":{"type":"ODI","matches":"295","innings":"283","runs":"13906","highest_score":183,"average":"58.18",
        "strike_rate":"93.54","hundreds":"50","fifties":"72","fours":"1302","sixes":"152","not_out":"44","balls_faced":"14866",
        "caught":"157","stumped":"0"}}}""")

    @Test
    fun playerLinkOpensThePlayerPage() {
        putPlayer()
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.matchday.example/player/virat-kohli")))
        activity.shownTextWhen { "Virat Kohli" in it }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Virat Kohli", "Indian")))
        // The batting table: the format's row of figures under the pinned header.
        val table = activity.shownTextWhen { "13906" in it }
        assertTrue(table.toString(), table.containsAll(listOf("Format", "Runs", "ODI", "13906", "183")))
    }

    /** A scorecard player's tap in the match centre opens the player's page. */
    @Test
    fun aScorecardPlayersTapOpensThePlayerPage() {
        putPlayer()
        app.put("en/ssr/live-cricket-score/m9/ajax.json", """{"title":"India vs Australia, 1st Test","short_title":"IND vs AUS",
            "topic_slug":"ind-vs-aus","match_status":"post","commentary":[],"squad":[],"score_strip":[],
            "innings":[{"name":"India 1st innings","short_name":"IND 1st","runs":"250","wickets":"3","overs":"61","bowling":[],
            "batting":[{"name":"Virat Kohli","slug":"virat-kohli","runs":"102","balls":"150","fours":"10","sixes":"1","out_str":"not out",
            "strike_rate":68.0}]}]}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.feedsite.example/live-cricket-score/m9")))
        activity.shownTextWhen { "Scorecard" in it }
        activity.click("Scorecard")
        activity.shownTextWhen { "Virat Kohli" in it }
        activity.click("Virat Kohli")
        val text = activity.shownTextWhen { "Indian" in it }
        assertTrue(text.toString(), "Indian" in text)
    }
}
