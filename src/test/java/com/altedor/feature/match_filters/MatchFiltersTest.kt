/*
 * Opens the matches screen's filters and checks that a chosen tournament narrows the list. Each
 * test starts the app through the AppStart rule, which serves the JSON put under each path. It
 * then drives the UI by visible text, waiting on each step's text before the next tap. The first
 * test only checks the filter sheet's labels. The second test serves two football tournaments for
 * the current month, applies La Liga, and waits until the other tournament's match has left the
 * list.
 */
package com.altedor.feature.match_filters

import java.time.LocalDate
import java.time.format.DateTimeFormatter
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

/** J11: Filter on the matches screen opens the match filters of the selected sport, its search field hinting at teams. */
@RunWith(RobolectricTestRunner::class)
class MatchFiltersTest {
    @get:Rule val app = AppStart()

    @Test
    fun filterOpensTheMatchFilters() {
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "Filter" in it }
        activity.click("Filter")
        activity.shownTextWhen { "Tournaments" in it }
        val text = activity.screenText()
        // The hint "Search teams" shows alongside both tabs' titles and the two buttons.
        assertTrue(text.toString(), text.containsAll(listOf("Tournaments", "Teams", "Search teams", "CLEAR FILTERS", "APPLY FILTERS")))
    }

    /** J11 and J10: a tournament chosen on Football's filters' Tournaments tab and applied narrows the month's list to its matches. */
    @Test
    fun anAppliedTournamentNarrowsTheMatches() {
        // Builds one by-month event holding a single match, with the id "<slug>-1" and each team's
        // slug its lowercased name, such as "arsenal".
        fun event(slug: String, name: String, t1: String, t2: String) = """{"sport":"football","event":"$name","event_slug":"$slug","date":"2026-12-20",
            "type":"match","is_international":0,"scores":[{"id":"$slug-1","t1":"$t1","t2":"$t2","t1_slug":"${t1.lowercase()}","t2_slug":"${t2.lowercase()}","is_international":0}]}"""
        // The served path must be the month the screen loads; for example, December 2026 formats
        // as "122026".
        val month = DateTimeFormatter.ofPattern("MMyyyy").format(LocalDate.now())
        app.put("en/v2/events/opta/by_tax/by_month/$month.json",
            "[" + event("premier-league", "Premier League", "Arsenal", "Chelsea") + "," + event("la-liga", "La Liga", "Barcelona", "Girona") + "]")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "Football" in it }
        activity.click("Football")
        // Both tournaments must show before filtering, so the later absence of Arsenal comes from
        // the filter and not from a slow load.
        activity.shownTextWhen { "Arsenal" in it && "Barcelona" in it }
        activity.click("Filter")
        activity.shownTextWhen { "APPLY FILTERS" in it }
        activity.click("Tournaments")
        activity.shownTextWhen { "La Liga" in it }
        activity.click("La Liga")
        activity.click("APPLY FILTERS")
        // Waits until Arsenal's row is gone, since the list updates after the apply tap.
        val text = activity.shownTextWhen { "Barcelona" in it && "Arsenal" !in it }
        assertTrue(text.toString(), "Barcelona" in text && "Arsenal" !in text)
    }
}
