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

/** J20: Videos in the bottom bar loads the video feed from the backend and shows each video's title; a click opens the video's page. */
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
        // A click opens the video's page (the post the backend holds under its id); the list and its Upload button go.
        app.put("en/v3/post/name/v7.json", """{"type":"video","title":"Six of the season","wp_id":7,"ID":"v7","section":"cricket",
            "content":{"total_page_count":1,"content":["<p>From the stands</p>"],"current_page_number":1},"permalink":"https://news.example/v7"}""")
        activity.click("Six of the season")
        val page = activity.shownTextWhen { "Upload" !in it && "Six of the season" in it }
        assertTrue(page.toString(), "Upload" !in page && "Six of the season" in page)
        activity.settle() // the list asked for its next page
    }
}
