package com.altedor.feature.cmc.viewModel

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.screenText
import testing.screenTextWhen
import testing.shownTextWhen

/** J13: a match of the matches list opens its match centre, which shows the live score the backend holds. */
@RunWith(RobolectricTestRunner::class)
class CmcScreenTest {
    @get:Rule val app = AppStart()

    @Test
    fun matchOpensItsMatchCentre() {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":
            {"bgt":{"event":"Border Gavaskar Trophy","event_slug":"bgt","tour_name":"Border Gavaskar Trophy","has_keeda_slug":false,
            "matches":[{"id":"m1","t1":"India","t2":"Australia","status":"live","is_international":1,
            "link":"https://www.news.example/live-cricket-score/ind-vs-aus-1st-test"}]}}}}""")
        app.put("en/ssr/live-cricket-score/ind-vs-aus-1st-test/ajax.json", """{"title":"India vs Australia, 1st Test",
            "short_title":"IND vs AUS","series":"Border Gavaskar Trophy 2026","series_keeda_slug":"bgt","match_status":"live",
            "score_strip":[],"innings":[],"commentary":[],
            "squad":[{"team":"India","team_slug":"india","squad":["Rohit Sharma","Virat Kohli"]}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "India" in it }
        activity.click("India")
        activity.shownTextWhen { "India vs Australia, 1st Test" in it }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("IND vs AUS", "India vs Australia, 1st Test", "Border Gavaskar Trophy 2026")))
        // Back to the list: the match centre's refresh loop ends with it, so no resume is left on the main looper.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Live" in it }
    }
}
