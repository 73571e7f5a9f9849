package com.altedor.feature.feeds

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J33: a feed card's share button hands the story's link to the system's share sheet. */
@RunWith(RobolectricTestRunner::class)
class FeedShareTest {
    @get:Rule val app = AppStart()

    @Test
    fun aCardsShareSendsItsLink() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json",
            """{"cards":[{"wp_id":7,"section":"news","title":"India win the final","type":"article","permalink":"https://www.altedor.com/cricket/india-win"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "India win the final" in it }
        activity.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.altedor.com/cricket/india-win", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
