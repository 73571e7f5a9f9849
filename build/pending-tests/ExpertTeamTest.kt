package com.altedor.expert_team

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.laidOutTextWhen

// Pending: expert_team_route is reached only from the match centre's "Expert team" entry, and the match centre (J13)
// does not open from the fantasy tab: matches.navigateToMatchTab goes to cmc_route/{cmcURL} (the web page route, which
// loads en/v3/post/name/{slug}) instead of cmc_route_data/{matchSlug}?openTabNumber=; pointed there, composing
// cmc_route_data (auth/AuthNavGraph.kt) throws ClassCastException (ComposableLambdaImpl to Function4: composableLambdaInstance wraps
// a composable lambda that the Compose compiler already wrapped); passed as it is, the match centre never fetches
// live-cricket-score and emits api/events/emit without end, so the main looper never idles.
/** J15: a match's expert team (from its match centre) shows the experts' players of team 1. */
@RunWith(RobolectricTestRunner::class)
class ExpertTeamTest {
    @get:Rule val app = AppStart()

    private fun player(name: String, role: String) = """{"sk_slug":"${name.lowercase()}","player_name":"$name","role":"$role","position":"","team_name":"MI"}"""

    @Test
    fun expertTeamShowsTheExpertsPlayers() {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"liveMatches":{},"recentMatches":{},"upcomingMatches":{"cricket":{"ipl":{"event":"IPL",
            "event_slug":"ipl","tour_name":"IPL","has_keeda_slug":false,"matches":[{"id":"m1","status":"pre","t1":"Mumbai","t2":"Chennai","is_international":0}]}}}}""")
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai, 1st match","short_title":"MI vs CSK","match_id":"m1","squad":[],
            "preview_data":{"fantasy_tips":{"tips":{"before_toss":[{"players":[${player("Rohit", "BAT")},${player("Bumrah", "BOWL")}]},
            {"players":[${player("Dhoni", "WK")}]}]}}}}""")
        val activity = app.launch()
        activity.laidOutTextWhen { "Fantasy" in it }
        activity.click("Fantasy")
        activity.laidOutTextWhen { "Mumbai vs Chennai" in it }
        activity.click("Mumbai vs Chennai")
        activity.laidOutTextWhen { "Expert team" in it }
        activity.click("Expert team")
        val text = activity.laidOutTextWhen { "Rohit" in it }
        assertTrue(text.toString(), "Rohit" in text && "Bumrah" in text && "Dhoni" !in text)
    }
}
