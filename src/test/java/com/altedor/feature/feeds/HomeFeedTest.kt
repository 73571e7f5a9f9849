package com.altedor.feature.feeds

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.laidOutTextWhen
import testing.leave

/** J5: the start route is the home feed; it shows the stories of the backend's feed. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule val app = AppStart()

    @Test
    fun homeFeedShowsTheStories() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json",
            """{"cards":[{"wp_id":7,"section":"news","title":"India win the final","type":"article","permalink":"https://www.altedor.com/cricket/india-win"}]}""")
        val activity = app.launch()
        val text = activity.laidOutTextWhen { "India win the final" in it }
        activity.leave()
        assertTrue(text.toString(), "India win the final" in text)
    }
}
