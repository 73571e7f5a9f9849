/*
 * Opens a live match centre from the Matches list and then restages its score file, so the next
 * scheduled fetch, not a tap, brings in the new score. A second test stages a live line for the
 * match and reads the over it shows in the Live tab. Both tests go back to the list afterwards and
 * wait for "Upcoming", which confirms the match centre has closed.
 */
package com.altedor.feature.cmc.viewModel

import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.screenTextWhen
import testing.shownTextWhen

/**
 * J13: the match centre asks for a live match's score every second (RefreshLoop), so a new score shows with no tap,
 * and a failed side fetch (the related articles' 404 here) doesn't end the loop.
 */
@RunWith(RobolectricTestRunner::class)
class CmcLiveScorePollTest {
    /**
     * A fresh AppStart for each test; responses are staged and the app is launched through it.
     */
    @get:Rule val app = AppStart()

    /**
     * Rewrites the same ajax path each time, so a later call replaces the score that the next poll
     * returns; only India's score varies, and Australia's stays empty.
     */
    private fun putScore(score: String) = app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"India vs Australia, 1st Test",
        "short_title":"IND vs AUS","secondary_info":"Day 1","topic_slug":"ind-vs-aus","match_status":"live","commentary":[],"innings":[],"squad":[],
        "score_strip":[{"name":"India","short_name":"IND","team_id":1,"score":"$score","slug":"india","currently_batting":true},
        {"name":"Australia","short_name":"AUS","team_id":2,"score":"","slug":"australia","currently_batting":false}]}""")

    /**
     * The schedule holds one live match whose link ends in "m1", which keys the ajax path above;
     * the match opens through Matches and then its team name.
     */
    private fun openMatch(): ComponentActivity {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":
            {"bgt":{"event":"Border Gavaskar Trophy","event_slug":"bgt","tour_name":"Border Gavaskar Trophy","has_keeda_slug":false,
            "matches":[{"id":"m1","t1":"India","t2":"Australia","status":"live","is_international":1,"link":"https://www.news.example/live-cricket-score/m1"}]}}}}""")
        putScore("250/3")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "India" in it }
        activity.click("India")
        activity.shownTextWhen { "250/3" in it }
        return activity
    }

    @Test
    fun theLiveScoreIsAskedForAgain() {
        val activity = openMatch()
        // Staged after the match is open; the wait below passes only if a later fetch picks the
        // change up.
        putScore("254/4")
        val text = activity.shownTextWhen { "254/4" in it }
        assertTrue(text.toString(), "India" in text)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Upcoming" in it }
    }

    /** J41: while a live match shows, its live line (sport-matches/live-score/<slug>) is fetched and the Live tab shows it. */
    @Test
    fun theLiveTabShowsTheLiveLine() {
        // The key "succcess" is used as it stands; the over "61" with balls 1, 4 and W is expected
        // to read "61: 1 4 W".
        app.put("api/sport-matches/live-score/m1.json", """{"succcess":true,"data":{"first_circle":"FOUR","last36ball":[],
            "last4overs":[{"over":"61","balls":["1","4","W"]}],"batting_team":"1","team_a_id":1,"team_b_id":2,"team_a_scores":"250/3"}}""")
        val activity = openMatch()
        // The live line is checked only in the Live tab, so the test switches to it before
        // waiting.
        activity.click("Live")
        val text = activity.shownTextWhen { "61: 1 4 W" in it }
        assertTrue(text.toString(), "FOUR" in text)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Upcoming" in it }
    }
}
