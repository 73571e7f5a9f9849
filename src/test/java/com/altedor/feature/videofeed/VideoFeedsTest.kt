package com.altedor.feature.videofeed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen

/** J20: Videos in the bottom bar loads the video feed from the backend and shows each video's title. */
@RunWith(RobolectricTestRunner::class)
class VideoFeedsTest {
    @get:Rule val app = AppStart()

    @Test
    fun videosTabShowsTheFeed() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json", """{"cards":[{"wp_id":7,"ID":"v7","section":"cricket",
            "title":"Six of the season","type":"video","permalink":"https://news.example/v7"}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Videos" in it }
        activity.click("Videos")
        val text = activity.shownTextWhen { "Six of the season" in it }
        assertTrue(text.toString(), "Six of the season" in text)
        activity.settle() // the list asks for its next page
    }
}
