package com.altedor.feature.feeds

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.pullDown
import testing.shownTextWhen

/** J5: the start route is the home feed; it shows the stories of the backend's feed, and a video card opens the video's page. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule val app = AppStart()

    @Test
    fun homeFeedShowsTheStories() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json",
            """{"cards":[{"wp_id":7,"section":"news","title":"India win the final","type":"article","permalink":"https://www.altedor.com/cricket/india-win"}]}""")
        val text = app.launch().shownTextWhen { "India win the final" in it }
        assertTrue(text.toString(), "India win the final" in text)
    }

    @Test
    fun aVideoCardOpensTheVideosPage() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json", """{"cards":[{"wp_id":7,"section":"cricket","title":"Six of the season",
            "type":"video","permalink":"https://www.articlehub.example/amp/cricket/six-of-the-season"}]}""")
        app.put("en/v3/post/name/six-of-the-season.json", """{"type":"video","title":"The longest six","wp_id":7,
            "content":{"total_page_count":1,"content":["<p>From the stands</p>"],"current_page_number":1}}""")
        val activity = app.launch()
        activity.shownTextWhen { "Six of the season" in it }
        activity.click("Six of the season")
        val text = activity.shownTextWhen { "The longest six" in it }
        assertTrue(text.toString(), "The longest six" in text)
    }

    @Test
    fun pullingTheFeedDownLoadsItAgain() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json", """{"cards":[{"wp_id":7,"section":"news","title":"Toss delayed","type":"article"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Toss delayed" in it }
        app.put("en/v2/skapp/get-cards-by-tax/0.json", """{"cards":[{"wp_id":8,"section":"news","title":"Play begins","type":"article"}]}""")
        activity.pullDown("Toss delayed")
        val text = activity.shownTextWhen { "Play begins" in it }
        assertTrue(text.toString(), "Play begins" in text)
    }
}
