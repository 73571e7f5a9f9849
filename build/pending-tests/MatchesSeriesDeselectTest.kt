package com.altedor.feature.matches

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
 * J10 (pending): a second tap on the chosen series chip lists every series again. FilterSelectLambda's toggle
 * (MatchesViewModel.isSelectedAfterToggle) does clear the choice (the view model's chips are all unselected after the
 * tap, and LiveUpcomingRecentTabs recomposes with every series), yet the screen under Robolectric keeps showing only
 * the chosen series, even after switching to Upcoming and back or with the list keyed by the choice: not yet known why.
 */
@RunWith(RobolectricTestRunner::class)
class MatchesSeriesDeselectTest {
    @get:Rule val app = AppStart()

    @Test
    fun aSecondTapOnASeriesChipListsAllAgain() {
        fun match(id: String, t1: String, t2: String) = """{"id":"$id","status":"live","t1":"$t1","t2":"$t2","is_international":0}"""
        fun series(slug: String, name: String, match: String) =
            """"$slug":{"event":"$name","event_slug":"$slug","tour_name":"$name","has_keeda_slug":false,"matches":[$match]}"""
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":{""" +
            series("ipl", "Indian Premier League", match("m1", "Mumbai", "Chennai")) + "," + series("bbl", "Big Bash League", match("m2", "Sydney", "Perth")) + "}}}")
        app.put("en/skapp/cricket/meta.json", """{"sport_detail":{},"image_url":"","term_taxonomy_id":1,"slug_name":"cricket","taxonomy":"sport","slug":"cricket",
            "smart_menu":[{"sequence":1,"pageType":"series","tag_id":1,"title":"IPL 2026","url":"cricket/ipl","slug":"ipl"},
            {"sequence":2,"pageType":"series","tag_id":2,"title":"BBL 2026","url":"cricket/bbl","slug":"bbl"}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "Sydney" in it && "IPL 2026" in it }
        activity.click("IPL 2026")
        activity.shownTextWhen { "Sydney" !in it }
        activity.click("IPL 2026")
        val all = activity.shownTextWhen { "Sydney" in it }
        assertTrue(all.toString(), "Mumbai" in all && "Sydney" in all)
    }
}
