package com.altedor.feature.feeds.matches

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.shownTextWhen

/** J6: the home feed's featured matches strip shows the backend's featured cricket matches. */
@RunWith(RobolectricTestRunner::class)
class FeaturedMatchesTest {
    @get:Rule val app = AppStart()

    @Test
    fun theFeedShowsTheFeaturedMatches() {
        app.put("v2/events/cricket/widget/featured.json", """{"tournaments":[],"matches":[{"id":"m1","event":"Asia Cup",
            "t1":"India","t1_score":"182/4","t2":"Pakistan","t2_score":"","status":"upcoming","result":"India won the toss",
            "link":"https://www.altedor.com/cricket/match/m1"}]}""")
        val text = app.launch().shownTextWhen { "India 182/4" in it }
        assertTrue(text.toString(), listOf("Asia Cup", "India 182/4", "Pakistan", "India won the toss").all { it in text })
    }
}
