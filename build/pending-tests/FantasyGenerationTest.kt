package com.altedor.fantasygeneration.viewModel

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.laidOutTextWhen

// Pending: the AI generator (fantasyGeneration_route) is reached only from the match centre's "AI fantasy team" entry,
// and the match centre (J13) does not open from the fantasy tab: matches.navigateToMatchTab goes to cmc_route/{cmcURL}
// (the web page route) instead of cmc_route_data/{matchSlug}?openTabNumber=; pointed there, composing cmc_route_data
// (auth/AuthNavGraph.kt) throws ClassCastException (ComposableLambdaImpl to Function4: composableLambdaInstance wraps
// a composable lambda that the Compose compiler already wrapped); passed as it is, the match centre never fetches
// live-cricket-score and emits api/events/emit without end, so the main looper never idles.
// The generator also needs a signed-in user.
/** J16: the AI generator of a match lists the generated team's players. */
@RunWith(RobolectricTestRunner::class)
class FantasyGenerationTest {
    @get:Rule val app = AppStart()

    private fun player(id: Int, name: String) = """{"id":$id,"pid":$id,"short_name":"$name","role":"bat","team_name":"MI"}"""

    @Test
    fun generatorListsTheGeneratedTeam() {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"liveMatches":{},"recentMatches":{},"upcomingMatches":{"cricket":{"ipl":{"event":"IPL",
            "event_slug":"ipl","tour_name":"IPL","has_keeda_slug":false,"matches":[{"id":"m1","status":"pre","t1":"Mumbai","t2":"Chennai","is_international":0}]}}}}""")
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai","short_title":"MI vs CSK","match_id":"m1",
            "squad":[{"team":"Mumbai","team_slug":"mi","squad":[]},{"team":"Chennai","team_slug":"csk","squad":[]}]}""")
        app.put("api/fantasy/matches/m1/suggestions.json", """{"success":true,"message":"","data":[{"captain":${player(1, "Rohit")},
            "vice_captain":${player(2, "Bumrah")},"batsmen":[${player(1, "Rohit")}],"bowlers":[${player(2, "Bumrah")}],"all_rounders":[],"wicket_keepers":[]}]}""")
        val activity = app.launch()
        activity.laidOutTextWhen { "Fantasy" in it }
        activity.click("Fantasy")
        activity.laidOutTextWhen { "Mumbai vs Chennai" in it }
        activity.click("Mumbai vs Chennai")
        activity.laidOutTextWhen { "AI fantasy team" in it }
        activity.click("AI fantasy team")
        val text = activity.laidOutTextWhen { "Rohit" in it }
        assertTrue(text.toString(), "Rohit" in text && "Bumrah" in text)
    }
}
