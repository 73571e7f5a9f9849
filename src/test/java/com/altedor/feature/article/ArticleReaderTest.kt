/*
 * Checks that a home-feed card opens the article reader on the post named by the last part of the
 * card's permalink. The test stages the feed and post JSON and launches the app. It waits for the
 * card's title, taps it, then waits for the post's title. It then finds the reader's WebView,
 * checks the base URL of its last loadDataWithBaseURL, and passes the page's WebViewClient a
 * main-frame tap on an Instagram link to see which intent it starts.
 */
package com.altedor.feature.article

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J7, J32: a story of the home feed opens in the article reader, which loads the post its link names. */
@RunWith(RobolectricTestRunner::class)
class ArticleReaderTest {
    /**
     * A fresh AppStart for each test; responses are staged through it and the app is launched
     * through it.
     */
    @get:Rule val app = AppStart()

    /**
     * Depth-first search of the view tree that returns the first WebView it meets, or null when no
     * view is one.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun aStoryOpensInTheReader() {
        // The permalink's slug "bills-win" keys the post path staged below, while its "softball"
        // segment differs from the card's section and sport fields.
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":8,"section":"news","sport":"cricket","title":"Bills win at home","type":"article","permalink":"https://www.news-portal.example/amp/softball/bills-win"}]}""")
        app.put("en/v3/post/name/bills-win.json", """{"type":"post","title":"Bills beat the Jets 24-10",
            "content":{"total_page_count":1,"content":["<p>In Buffalo.</p>"],"current_page_number":1}}""")
        val activity = app.launch()
        // The click only finds a title that is already shown, so the test waits for the feed to
        // render first.
        activity.shownTextWhen { "Bills win at home" in it }
        activity.click("Bills win at home")
        val text = activity.shownTextWhen { "Bills beat the Jets 24-10" in it }
        assertTrue(text.toString(), "Bills beat the Jets 24-10" in text)
        // The page is the story's link (a sport's own link names no sport); an Instagram link in it opens in its app.
        val page = webView(activity.window.decorView)!!
        assertEquals("https://www.news-portal.example/amp/softball/bills-win", shadowOf(page).lastLoadDataWithBaseURL.baseUrl)
        val link = Uri.parse("https://www.instagram.com/p/bills")
        // Only the URL matters here; the request is a main-frame GET with a gesture and no
        // headers.
        val tap = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The client is called directly, since the shadow WebView does not navigate on its own.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, tap)
        val opened = shadowOf(activity).nextStartedActivity
        // Action and data are compared as one pair, so a failure shows both values.
        assertEquals(Intent.ACTION_VIEW to link, opened.action to opened.data)
    }
}
