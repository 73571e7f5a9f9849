package fantasy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J12: the Fantasy tab lists the upcoming matches of the schedule, by series through its chips; a match opens its match centre. */
@RunWith(RobolectricTestRunner::class)
class FantasyTabTest {
    @get:Rule val app = AppStart()

    private fun match(id: String, t1: String, t2: String, status: String) =
        """{"id":"$id","status":"$status","t1":"$t1","t2":"$t2","is_international":0,"description":"T20"}"""

    private fun series(slug: String, name: String, vararg matches: String) =
        """"$slug":{"event":"$name","event_slug":"$slug","tour_name":"$name","has_keeda_slug":false,"matches":[${matches.joinToString(",")}]}"""

    private fun openFantasyTab(moreSeries: String = ""): androidx.activity.ComponentActivity {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"liveMatches":{},"recentMatches":{},"upcomingMatches":{"cricket":{""" +
            series("ipl", "Indian Premier League", match("m1", "Mumbai", "Chennai", "pre"), match("m2", "Delhi", "Kolkata", "live")) + "," +
            series("bbl", "Big Bash League", match("m3", "Sydney", "Perth", "pre")) + moreSeries + "}}}")
        app.put("en/skapp/cricket/meta.json", """{"sport_detail":{},"image_url":"","term_taxonomy_id":1,"slug_name":"cricket","taxonomy":"sport","slug":"cricket",
            "smart_menu":[{"sequence":1,"pageType":"series","tag_id":1,"title":"IPL","url":"cricket/ipl","slug":"ipl"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Fantasy" in it }
        activity.click("Fantasy")
        return activity
    }

    @Test
    fun fantasyTabListsUpcomingMatches() {
        val activity = openFantasyTab()
        val text = activity.shownTextWhen { "Sydney vs Perth" in it }
        // only matches yet to start, each under its series' name
        assertTrue(text.toString(), "Mumbai vs Chennai" in text && "Sydney vs Perth" in text && "Delhi vs Kolkata" !in text)
        assertTrue(text.toString(), "Big Bash League" in text)
        // the match's fantasy tab in the match centre opens (its navigation event names the match)
        activity.click("Mumbai vs Chennai")
        assertTrue("Mumbai vs Chennai" !in activity.shownTextWhen { "Mumbai vs Chennai" !in it })
        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertTrue(events.toString(), events.any { "url=m1" in it })
    }

    /** A series chip shows only its series' matches; a second tap brings back all the upcoming ones. */
    @Test
    fun aSeriesChipFiltersTheMatches() {
        val activity = openFantasyTab()
        activity.shownTextWhen { "Sydney vs Perth" in it && "IPL" in it }
        activity.click("IPL")
        var text = activity.shownTextWhen { "Sydney vs Perth" !in it }
        assertTrue(text.toString(), "Mumbai vs Chennai" in text && "Sydney vs Perth" !in text)
        activity.click("IPL")
        text = activity.shownTextWhen { "Sydney vs Perth" in it }
        assertTrue(text.toString(), "Mumbai vs Chennai" in text && "Sydney vs Perth" in text)
    }

    @Test
    fun theFirstRowsHintIsDismissed() {
        val activity = openFantasyTab()
        assertTrue(HINT in activity.shownTextWhen { HINT in it })
        activity.click("✕")
        assertTrue(HINT !in activity.shownTextWhen { HINT !in it })
    }

    /** A series without an event slug adds no chip: no second "IPL" (the first menu item's title) with an empty id. */
    @Test
    fun aSeriesWithoutSlugAddsNoChip() {
        val activity = openFantasyTab(""","women":{"event":"Women's T20","tour_name":"Women's T20","has_keeda_slug":false,"matches":[${match("m4", "Adelaide", "Hobart", "pre")}]}""")
        val text = activity.shownTextWhen { "Sydney vs Perth" in it && "IPL" in it }
        assertEquals(text.toString(), 1, text.count { it == "IPL" })
    }

    private companion object { const val HINT = "Tap a match for its fantasy tips" }
}
