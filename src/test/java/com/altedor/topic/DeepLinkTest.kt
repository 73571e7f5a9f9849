package com.altedor.topic

import android.content.Intent
import android.net.Uri
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenTextWhen

/** J44: a link of a host the manifest declares opens MainActivity on the NavHost's route for it; back leaves it. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @get:Rule val app = AppStart()

    @Test
    fun aSportLinkOpensItsArticle() {
        app.put("en/v3/post/name/kohli-hundred.json", """{"type":"post","title":"Kohli makes a hundred",
            "content":{"total_page_count":1,"content":["<p>At the MCG.</p>"],"current_page_number":1},
            "thumbnail":"k.jpg","comments_count":2,"published_date":"2026-12-17"}""")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news-portal.example/cue-sports/kohli-hundred"))
        val activity = app.launch(link)
        val text = activity.screenTextWhen { "Kohli makes a hundred" in it }
        assertTrue(text.toString(), "Kohli makes a hundred" in text)
        // The link opened the article alone (no screen of the app behind it): one back press leaves it, and the app.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onlyALinkWithoutExtrasCountsAsANotificationOpen() {
        val events = AnalyticsKt.getAnalytics(Firebase).eventNames
        fun opens() = events.count { it == "notification_open_url" }
        val before = opens()
        val uri = Uri.parse("https://www.news-portal.example/cue-sports/kohli-hundred")
        app.launch(Intent(Intent.ACTION_VIEW, uri).putExtra("channel", "article"))
        assertEquals(before, opens())
        app.launch(Intent(Intent.ACTION_VIEW, uri))
        assertEquals(before + 1, opens())
    }
}
