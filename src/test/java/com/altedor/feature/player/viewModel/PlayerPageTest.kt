package com.altedor.feature.player.viewModel

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    /** Taps [text] on the player page's Latest news tab, which holds one story of the player's by an author: the address the web page then loads. */
    private fun openedFromNews(text: String): String? {
        putPlayer()
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":5,"section":"virat-kohli","title":"Kohli's fifty","type":"article",
            "permalink":"https://www.example.org/kohli-fifty","author":{"name":"Ravi Shastri","slug":"ravi-shastri"}}]}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.matchday.example/player/virat-kohli")))
        activity.shownTextWhen { "Latest news" in it }
        activity.click("Latest news")
        activity.shownTextWhen { "Ravi Shastri" in it }
        activity.click(text)
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        activity.shownTextWhen { webView(activity.window.decorView) != null }
        return webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
    }

    /** J33: a Latest news story opens its link. */
    @Test
    fun aLatestNewsStoryOpensItsLink() = assertEquals("https://www.example.org/kohli-fifty", openedFromNews("Kohli's fifty"))

    /** J32: a Latest news story's author opens the author's profile page. */
    @Test
    fun aLatestNewsAuthorOpensTheirProfile() = assertEquals("https://www.sportsnews.example/profile/ravi-shastri", openedFromNews("Ravi Shastri"))
}
