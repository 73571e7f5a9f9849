package com.altedor.feature.match_filters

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

/** J11: Filter on the matches screen opens the match filters of the selected sport. */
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
        assertTrue(text.toString(), text.containsAll(listOf("Tournaments", "Teams", "CLEAR FILTERS", "APPLY FILTERS")))
    }
}
