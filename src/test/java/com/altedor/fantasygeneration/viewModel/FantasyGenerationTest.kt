package com.altedor.fantasygeneration.viewModel

import android.content.Intent
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.appComponent
import testing.shownTextWhen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import testing.valueWhen
import testing.nodes
import testing.words
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt

/**
 * J16: a signed-in user opens the AI generator from the match centre's AI fantasy page; it lists the generated team's
 * players (a player's Remove turns to Undo, and Undo back to Remove), a team's Regenerate puts the backend's new team
 * in its place, and its share screen hands a team's link to the system's share chooser; shares and leaving are counted.
 */
@RunWith(RobolectricTestRunner::class)
class FantasyGenerationTest {
    @get:Rule val app = AppStart()

    private fun player(id: Int, name: String) = """{"id":$id,"pid":$id,"title":"$name","role":"bat","team_name":"MI"}"""

    private fun openGenerator(): ComponentActivity {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"liveMatches":{},"recentMatches":{},"upcomingMatches":{"cricket":{"ipl":{"event":"IPL",
            "event_slug":"ipl","tour_name":"IPL","has_keeda_slug":false,"matches":[{"id":"m1","status":"pre","t1":"Mumbai","t2":"Chennai","is_international":0}]}}}}""")
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai","short_title":"MI vs CSK","match_id":"m1","match_status":"pre","commentary":[],"score_strip":[],"innings":[],
            "squad":[{"team":"Mumbai","team_slug":"mi","squad":[]},{"team":"Chennai","team_slug":"csk","squad":[]}]}""")
        app.put("api/fantasy/matches/m1/suggestions.json", """{"success":true,"message":"","data":[{"captain":${player(1, "Rohit")},
            "vice_captain":${player(2, "Bumrah")},"batsmen":[${player(1, "Rohit")}],"bowlers":[${player(2, "Bumrah")}],"all_rounders":[],"wicket_keepers":[],"sharing_url":"https://www.news.example/fantasy/team-1"}]}""")
        app.put("api/fantasy/matches/m1/overview.json", """{"success":true,"message":"","data":{"has_data":true,"fantasy_tips":["Pick Rohit"]}}""")
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        val activity = app.launch()
        // Stored off the main thread while its looper runs (blocking it on the write once hung the suite here).
        val login = CoroutineScope(Dispatchers.IO).launch { appComponent().preferencesDataSource.setIsUserLoggedIn(true) }
        valueWhen({ login.isCompleted }) { it }
        activity.shownTextWhen { "Fantasy" in it }
        activity.click("Fantasy")
        activity.shownTextWhen { "Mumbai vs Chennai" in it }
        activity.click("Mumbai vs Chennai")
        activity.shownTextWhen { "AI fantasy team" in it }
        activity.click("AI fantasy team")
        return activity
    }

    @Test
    fun generatorListsTheGeneratedTeam() {
        val activity = openGenerator()
        val text = activity.shownTextWhen { "Rohit" in it }
        assertTrue(text.toString(), "Rohit" in text && "Bumrah" in text)
        activity.click("Remove")
        val removed = activity.shownTextWhen { "Undo" in it }
        assertTrue(removed.toString(), "Undo" in removed)
        activity.click("Undo")
        val restored = activity.shownTextWhen { "Undo" !in it }
        assertTrue(restored.toString(), "Undo" !in restored)
    }

    @Test
    fun regenerateReplacesTheTeam() {
        app.put("api/fantasy/matches/m1/teams/generate-one.json", """{"success":true,"message":"","data":{"captain":${player(3, "Jadeja")},
            "vice_captain":${player(3, "Jadeja")},"batsmen":[],"bowlers":[],"all_rounders":[${player(3, "Jadeja")}],"wicket_keepers":[]}}""")
        val activity = openGenerator()
        activity.shownTextWhen { "Rohit" in it }
        activity.click("Regenerate")
        val text = activity.shownTextWhen { "Jadeja" in it }
        assertTrue(text.toString(), "Jadeja" in text && "Rohit" !in text)
    }

    /** Each share (the top bar's, then a team's) counts one fantasy_generation_shared. */
    @Test
    fun shareSendsATeamsLink() {
        val activity = openGenerator()
        activity.shownTextWhen { "Rohit" in it }
        fun shares(n: Int) = valueWhen({ events().count { it == "fantasy_generation_shared" } }) { it >= n }
        activity.click("Share")
        activity.shownTextWhen { "https://www.news.example/fantasy/team-1" in it }
        assertEquals(1, shares(1))
        activity.click("Team 1")
        assertEquals(2, shares(2))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("team: https://www.news.example/fantasy/team-1"))
    }

    /** The top bar's back leaves the generator and counts the seconds spent on it (fantasy_generation_time_spent). */
    @Test
    fun backLogsTheTimeSpent() {
        val activity = openGenerator()
        activity.shownTextWhen { "Rohit" in it }
        // the back arrow: the clickable node without a text, a description or a child
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.OnClick) != null && words(it).isEmpty() && it.children.isEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.shownTextWhen { "AI fantasy team" in it }
        assertEquals(1, valueWhen({ events().count { it == "fantasy_generation_time_spent" } }) { it >= 1 })
    }

    private fun events() = AnalyticsKt.getAnalytics(Firebase).eventNames.toList()
}
