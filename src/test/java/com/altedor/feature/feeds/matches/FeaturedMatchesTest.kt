package com.altedor.feature.feeds.matches

import android.app.Activity
import android.content.DialogInterface
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.TopicEntity
import kotlinx.coroutines.runBlocking
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import testing.AppStart
import testing.appComponent
import androidx.compose.ui.semantics.SemanticsActions
import testing.click
import testing.nodes
import testing.words
import testing.read
import testing.settle
import testing.shownTextWhen
import testing.userDataWhen
import testing.valueWhen
import topics.insertTopics

/** J6: the home feed's featured matches strip shows the backend's featured cricket matches, a live one with its live info; a card opens its match centre. */
@RunWith(RobolectricTestRunner::class)
class FeaturedMatchesTest {
    @get:Rule val app = AppStart()

    @Test
    fun theFeedShowsTheFeaturedMatches() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"m1","event":"Asia Cup",
            "t1":"India","t1_key":"IND","t1_score":"182/4","t2":"Pakistan","t2_key":"PAK","t2_score":"","status":"upcoming","result":"India won the toss",
            "link":"https://www.altedor.com/cricket/match/m1"}]}""")
        // The first commit's card: each team's key and score, the result while no live info has come.
        val text = app.launch().shownTextWhen { "IND 182/4" in it }
        assertTrue(text.toString(), listOf("IND 182/4", "PAK", "India won the toss").all { it in text })
    }

    /** A tap on a card opens the match's centre (its id as the match slug); back returns to the feed. */
    @Test
    fun aCardOpensItsMatchCentre() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"m3","event":"Border Gavaskar Trophy",
            "t1":"India","t1_key":"IND","t2":"Australia","t2_key":"AUS","t1_score":"","t2_score":"","status":"upcoming","result":"Starts at 9:30","link":"https://www.altedor.com/cricket/match/m3"}]}""")
        app.put("en/ssr/live-cricket-score/m3/ajax.json", """{"title":"India vs Australia, 1st Test","short_title":"IND vs AUS",
            "series":"Border Gavaskar Trophy 2026","series_keeda_slug":"bgt","match_status":"upcoming","score_strip":[],"innings":[],
            "commentary":[],"squad":[]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Starts at 9:30" in it }
        activity.click("Starts at 9:30")
        val text = activity.shownTextWhen { "India vs Australia, 1st Test" in it }
        assertTrue(text.toString(), "India vs Australia, 1st Test" in text)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Starts at 9:30" in it }
    }

    /** A live match's card is polled (LiveMatchPoller): the live score's info replaces the result. */
    @Test
    fun aLiveMatchShowsItsLiveInfo() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"m2","event":"Asia Cup","t1":"India","t1_key":"IND",
            "t2":"Pakistan","t2_key":"PAK","status":"Live","result":"India won the toss","link":"https://www.altedor.com/cricket/match/m2"}]}""")
        app.put("live-cricket-score/cricket-score/ajax/m2.json", """{"in_play":true,"info":"Pakistan need 40 runs in 18 balls",
            "is_highlights_available":false,"match_status":"live",
            "score_strip":[{"short_name":"IND","score":"150/3","team_flag":""},{"short_name":"PAK","score":"","team_flag":""}]}""")
        val text = app.launch().shownTextWhen { "Pakistan need 40 runs in 18 balls" in it }
        assertTrue(text.toString(), "Pakistan need 40 runs in 18 balls" in text && "India won the toss" !in text)
    }

    /** J28's starter: a card's bell opens the match's notification quick settings in the root's sheet. */
    @Test
    fun aCardsBellOpensTheMatchsNotificationSettings() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"m4","event":"Asia Cup","t1":"India","t1_key":"IND",
            "t2":"Sri Lanka","t2_key":"SL","t1_score":"","t2_score":"","status":"upcoming","result":"Starts at 7:30","link":"https://www.altedor.com/cricket/match/m4"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Starts at 7:30" in it }
        activity.tapCardControl("Starts at 7:30", 0)
        val text = activity.shownTextWhen { "For this match" in it }
        assertTrue(text.toString(), "For this match" in text && "Wickets and milestones" in text)
    }

    /**
     * J40: a card's pin is counted (pin_item_clicked, the backend's PIN). Without the overlay permission it asks for it,
     * and once given starts the match's floating window; with it, it pins the match (the user's pinned matches) and
     * starts the window, and a tap on the pinned card's pin unpins it.
     */
    @Test
    fun aCardsPinPinsTheMatchToTheFloatingWindow() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"ind-vs-sl","event":"Asia Cup","t1":"India","t1_key":"IND",
            "t2":"Sri Lanka","t2_key":"SL","short_name":"IND vs SL","status":"Live","result":"","link":"https://www.altedor.com/cricket/match/ind-vs-sl"}]}""")
        app.put("live-cricket-score/cricket-score/ajax/ind-vs-sl.json", """{"in_play":true,"info":"Sri Lanka need 40 runs","is_highlights_available":false,
            "match_status":"live","score_strip":[{"short_name":"IND","score":"150/3","team_flag":""},{"short_name":"SL","score":"","team_flag":""}]}""")
        val analytics = AnalyticsKt.getAnalytics(Firebase).eventNames.apply { clear() }
        val activity = app.launch()
        activity.shownTextWhen { "Sri Lanka need 40 runs" in it }
        activity.tapCardControl("Sri Lanka need 40 runs", 1)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Screen Overlay Permission Needed", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION }
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals("ind-vs-sl" to "IND vs SL", shadowOf(activity.application).nextStartedService.let { it.getStringExtra("id") to it.getStringExtra("series") })
        activity.tapCardControl("Sri Lanka need 40 runs", 1)
        assertTrue("ind-vs-sl" in userDataWhen { "ind-vs-sl" in it.pinnedMatches }.pinnedMatches)
        assertEquals("ind-vs-sl", shadowOf(activity.application).nextStartedService.getStringExtra("id"))
        activity.settle()
        activity.tapCardControl("Sri Lanka need 40 runs", 1)
        assertFalse("ind-vs-sl" in userDataWhen { "ind-vs-sl" !in it.pinnedMatches }.pinnedMatches)
        assertEquals(3, valueWhen({ analytics.count { it == "pin_item_clicked" } }) { it == 3 })
        assertTrue(valueWhen({ app.read("api/events/emit") }) { "PIN" in it }.contains("\"event_code\":\"PIN\""))
    }

    /**
     * On a football tab, each tournament of the backend's featured football shows as its first match (the other
     * matches not), with the tab's stories; a tap opens that match's centre through its link.
     */
    @Test
    fun footballsStripShowsEachTournamentsFirstMatch() {
        runBlocking {
            // A returning user's stored location, whose topics the menu shows (not the start's detection, which may come after the menu loads).
            appComponent().preferencesDataSource.setLocationCode("us")
            (appComponent().skDatabase.get() as SkDatabase).getTopicDao().insertTopics(listOf("football", "cricket")
                .mapIndexed { i, slug -> TopicEntity(slug, 1, slug.uppercase(), slug, i + 1, "US", slug, i + 1, "", slug, "sport") })
        }
        fun match(t1: String, t2: String, status: String) = """{"t1":"$t1","t2":"$t2","status":"$status","is_international":0,
            "link":"https://www.news.example/football/${t1.take(3).lowercase()}-vs-${t2.take(3).lowercase()}"}"""
        app.put("v2/events/football/widget/featured.json", """{"tournament_matches":[{"event":"Premier League","event_slug":"premier-league",
            "scores":[${match("Arsenal", "Chelsea", "live")},${match("Everton", "Fulham", "upcoming")}]},
            {"event":"La Liga","event_slug":"la-liga","scores":[${match("Girona", "Sevilla", "upcoming")}]}]}""")
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":7,"section":"news","sport":"football","title":"Derby day","type":"article"}]}""")
        app.put("en/ssr/live-cricket-score/ars-vs-che/ajax.json", """{"title":"Arsenal vs Chelsea","match_status":"live","commentary":[],"score_strip":[],"innings":[]}""")
        val activity = app.launch()
        val text = activity.shownTextWhen { "Girona" in it && "Derby day" in it }
        assertTrue(text.toString(), text.containsAll(listOf("FOOTBALL", "Arsenal", "Chelsea", "Girona", "Sevilla")) && "Everton" !in text)
        activity.click("Arsenal")
        val centre = activity.shownTextWhen { "Arsenal vs Chelsea" in it }
        assertTrue(centre.toString(), "Arsenal vs Chelsea" in centre)
    }

    /** Taps the [n]th control without a word of the card that shows [text]: 0 its bell, 1 its pin. */
    private fun ComponentActivity.tapCardControl(text: String, n: Int) {
        val all = nodes(window.decorView)
        fun holds(node: SemanticsNode): Boolean = text in words(node) || node.children.any(::holds)
        val card = all.indexOfLast { SemanticsActions.OnClick in it.config && holds(it) }
        all.drop(card + 1).filter { SemanticsActions.OnClick in it.config && words(it).isEmpty() }[n].config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
