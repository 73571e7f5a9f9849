package com.altedor.feature.cmc.viewModel

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import testing.AppStart
import testing.appComponent
import testing.click
import testing.latestDialog
import testing.nodes
import testing.valueWhen
import testing.words
import testing.screenText
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen
import testing.userDataWhen

/**
 * J13: a match of the matches list opens its match centre, which shows the live score the backend holds (the header's
 * sides), shares its title with its link and, in its tabs, the squads and playing XI, the commentary (an entry is read aloud through
 * TextToSpeech; an over's end shows its balls and figures), the scorecard (an innings a tab, its sections folding) and the trending tweets.
 */
@RunWith(RobolectricTestRunner::class)
class CmcScreenTest {
    @get:Rule val app = AppStart()

    private fun openMatchCentre(): ComponentActivity {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":
            {"bgt":{"event":"Border Gavaskar Trophy","event_slug":"bgt","tour_name":"Border Gavaskar Trophy","has_keeda_slug":false,
            "matches":[{"id":"m1","t1":"India","t2":"Australia","status":"live","is_international":1,
            "link":"https://www.news.example/live-cricket-score/ind-vs-aus-1st-test"}]}}}}""")
        app.put("en/ssr/live-cricket-score/ind-vs-aus-1st-test/ajax.json", """{"title":"India vs Australia, 1st Test",
            "short_title":"IND vs AUS","secondary_info":"Day 1","topic_slug":"ind-vs-aus","series":"Border Gavaskar Trophy 2026","series_keeda_slug":"bgt","match_status":"live",
            "score_strip":[{"name":"India","short_name":"IND","team_id":1,"score":"250/3","slug":"india","currently_batting":true,"run_rate_numeric":4.1}],
            "innings":[{"name":"India 1st innings","short_name":"IND 1st","runs":"250","wickets":"3","overs":"61",
            "batting":[{"name":"Virat Kohli","slug":"virat-kohli","runs":"102","balls":"150","fours":"10","sixes":"1","out_str":"not out",
            "strike_rate":68.0}],"bowling":[]}],
            "commentary":[{"cardSlug":"c1","comment_type":"text","cardId":"1","timestamp":1,"_id":{"${'$'}id":"a1","${'$'}oid":"a1"},
            "source":"comment","opta_ball_type":"normal","over":"61.1","comment_text":"Kohli drives for four"},
            {"cardSlug":"c2","comment_type":"text","cardId":"2","timestamp":0,"_id":{"${'$'}id":"a2","${'$'}oid":"a2"},"source":"comment",
            "opta_ball_type":"end of over","over":"60.6","over_summary":"1 0 4 W 1 1","runs":7,"score":"246/3",
            "batsmen":[{"player_id":1,"runs":98,"balls":146,"name":"Virat Kohli","is_playing":true}],
            "bowlers":[{"player_id":2,"runs_conceded":24,"name":"Pat Cummins","wickets":3}]}],
            "squad":[{"team":"India","team_slug":"india","squad":["Rohit Sharma","Virat Kohli"],"players":[{"name":"Rohit Sharma","slug":"rohit-sharma"}],
            "bench_players":[{"name":"Shubman Gill","slug":"shubman-gill"}]},{"team":"Australia","team_slug":"australia","squad":["Mitchell Starc"],
            "players":[{"name":"Mitchell Starc","slug":"mitchell-starc"}],"bench_players":[{"name":"Nathan Lyon","slug":"nathan-lyon"}]}]}""")
        app.put("cricket/ind-vs-aus-1st-test/stats.json", """{"slug":"ind-vs-aus-1st-test","most_runs":[],"most_wickets":[],"best_strike_rate":[],
            "best_eco_rate":[],"stats_available":false}""")
        app.put("en/v2/skapp/get-cards-by-tax/0.json", """{"cards":[{"wp_id":3,"ID":"t3","title":"What a knock from Kohli","type":"tweet",
            "content":"<blockquote>100</blockquote>","permalink":"https://twitter.com/x/status/3"}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "India" in it }
        activity.click("India")
        activity.shownTextWhen { "India vs Australia, 1st Test" in it }
        return activity
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun matchOpensItsMatchCentre() {
        val activity = openMatchCentre()
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("IND vs AUS", "India vs Australia, 1st Test", "Border Gavaskar Trophy 2026")))
        assertTrue(activity.shownTextWhen { "Rohit Sharma, Virat Kohli" in it }.toString(), activity.screenText().containsAll(listOf("India", "250/3")))
        // The sides' playing XI, each side's bench under it; a tap on its title hides them.
        activity.click("Info")
        val xi = activity.shownTextWhen { "Nathan Lyon" in it }
        assertTrue(xi.toString(), xi.containsAll(listOf("Playing XI", "Lineups out", "Australia", "Rohit Sharma", "Mitchell Starc", "Bench", "Shubman Gill")))
        activity.click("Playing XI")
        activity.shownTextWhen { "Mitchell Starc" !in it }
        // The share sends the match's title with its link.
        activity.click("Share")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("India vs Australia, 1st Test https://www.feedsite.example/live-cricket-score/ind-vs-aus-1st-test",
            send.getStringExtra(Intent.EXTRA_TEXT))
        activity.click("Commentary")
        activity.shownTextWhen { "Kohli drives for four" in it }
        // The end of over 60: its balls one by one, the runs it gave, the batsman's and the bowler's figures.
        val over = activity.shownTextWhen { "Pat Cummins" in it }
        assertTrue(over.toString(), over.containsAll(listOf("W", "7 runs", "Virat Kohli", "98", " (146)", "Pat Cummins", "3", " /24")))
        activity.click("Read aloud")
        // The engine answers that it is ready (a phone's TTS service does this once bound).
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Kohli drives for four", tts.lastSpokenText)
        activity.click("Scorecard")
        // The innings' batting section, headed by its name and score, lists its batters and extras; a tap on the header folds it.
        val card = activity.shownTextWhen { "Extras" in it }
        assertTrue(card.toString(), card.containsAll(listOf("IND 1st", "India 1st innings", "250/3 (61)", "Virat Kohli", "102", "not out", "Fall of wickets")))
        activity.click("India 1st innings")
        assertFalse("not out" in activity.shownTextWhen { "not out" !in it })
        activity.click("India 1st innings")
        assertTrue("not out" in activity.shownTextWhen { "not out" in it })
        // The trending tweets, each a card with its title over its embed.
        activity.click("Trending")
        activity.shownTextWhen { "What a knock from Kohli" in it }
        // Back to the list: the match centre's refresh loop ends with it, so no resume is left on the main looper.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Upcoming" in it }
    }

    /** Entries that a live match's refresh brings: one with inline styles out of tag order, one with a link, each shown as plain text. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun commentaryShowsStyledAndLinkedTextWithoutItsTags() {
        val activity = openMatchCentre()
        activity.click("Commentary")
        activity.shownTextWhen { "Kohli drives for four" in it }
        val ajax = app.dir.resolve("en/ssr/live-cricket-score/ind-vs-aus-1st-test/ajax.json")
        Files.writeString(ajax, Files.readString(ajax).replace("\"commentary\":[", """"commentary":[{"cardSlug":"c3","comment_type":"text","cardId":"3",
            "timestamp":3,"_id":{"${'$'}id":"a3","${'$'}oid":"a3"},"source":"comment","opta_ball_type":"normal","comment_text":"A <i>fine</i> <b>shot</b>"},
            {"cardSlug":"c4","comment_type":"text","cardId":"4","timestamp":4,"_id":{"${'$'}id":"a4","${'$'}oid":"a4"},"source":"comment",
            "opta_ball_type":"normal","comment_text":"Watch the <a href=\"https://v.example/k\">replay</a> now"},"""))
        val text = activity.shownTextWhen { it.containsAll(listOf("A fine shot", "Watch the replay now")) }
        assertTrue(text.toString(), text.containsAll(listOf("A fine shot", "Watch the replay now")))
    }

    /**
     * J40: the match centre's pin of a match the floating window holds pinned (under its topic slug) unpins it; pressed
     * again, it asks for the overlay permission, and once it is given pins the match to the floating window (the user's
     * pinned matches hold the topic slug that the window's id is, and that the window unpins when closed). Each pin is
     * counted (pin_item_clicked with the topic slug).
     */
    @Test
    fun pinAsksForTheOverlayPermissionThenPinsTheMatch() {
        runBlocking { appComponent().preferencesDataSource.updatePinnedMatches("ind-vs-aus", true) }
        val analytics = AnalyticsKt.getAnalytics(Firebase).apply { eventNames.clear(); eventParams.clear() }
        val activity = openMatchCentre()
        activity.settle()
        activity.click("pin button")
        assertFalse("ind-vs-aus" in userDataWhen { "ind-vs-aus" !in it.pinnedMatches }.pinnedMatches)
        activity.settle()
        activity.click("pin button")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        val service = shadowOf(activity.application).nextStartedService
        assertEquals("ind-vs-aus" to "Border Gavaskar Trophy 2026", service.getStringExtra("id") to service.getStringExtra("series"))
        assertTrue("ind-vs-aus" in userDataWhen { "ind-vs-aus" in it.pinnedMatches }.pinnedMatches)
        val pins = valueWhen({ analytics.eventNames.indices.filter { analytics.eventNames[it] == "pin_item_clicked" } }) { it.size == 2 }
        assertEquals(listOf("ind-vs-aus", "ind-vs-aus"), pins.map { analytics.eventParams[it].getString("matchId") })
        activity.settle()
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Upcoming" in it }
    }

    /**
     * A game campaign of the info tab opens its game in a full view: a WebView, under a top bar, loads the campaign's
     * redirect URL with the match's slug and the profile id; back closes it.
     */
    @Test
    fun aGameCampaignOpensTheGameInAFullView() {
        app.put("api/campaigns.json", """{"success":true,"message":"ok","data":{"items":[{"image_urls":[],"name":"Cricket Quiz",
            "position":"info_top","redirect_url":"https://games.example/quiz?slug=[SLUG]&id=[PROFILE_ID]"}]}}""")
        val activity = openMatchCentre()
        activity.click("Info")
        // The campaign's banner is its image, 100 dp high less its 5 dp bottom padding, which has no text.
        val height = (95 * activity.resources.displayMetrics.density).toInt()
        fun banner() = nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.children.isEmpty() &&
            words(it).isEmpty() && it.size.height in height - 1..height + 1 }
        activity.shownTextWhen { banner() != null }
        banner()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialog = latestDialog()
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        val url = valueWhen({ webView(dialog)?.let { shadowOf(it).lastLoadedUrl } }) { it != null }
        assertTrue(url, url!!.startsWith("https://games.example/quiz?slug=ind-vs-aus-1st-test&profileId="))
        dialog.click("Back")
        assertFalse(valueWhen({ ShadowDialog.getLatestDialog().isShowing }) { !it })
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Upcoming" in it }
    }
}
