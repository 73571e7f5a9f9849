/*
 * Stubs a feed card, launches the app, taps the card, then finds a WebView in the activity and
 * compares its last loaded URL. The first test uses an article that has only a permalink. The
 * second opens the story pager dialog, waits for the author's name there, taps it and expects a
 * profile link built from the author's slug.
 */
package com.altedor.feature.topic

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.latestDialog
import testing.nodes
import testing.valueWhen
import testing.words
import testing.shownTextWhen

/** J8, J32: a feed link that no screen of the app opens is shown as a web page inside the app (the topic page). */
@RunWith(RobolectricTestRunner::class)
class TopicPageTest {
    @get:Rule val app = AppStart()

    /**
     * Depth-first, returning the first WebView found or null.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun anOutsideLinkOpensAsAWebPage() {
        val url = "https://www.example.org/guides/fans/how-to-watch"
        // The card has no content, only a permalink, so tapping it can only open the link.
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":3,"section":"news","sport":"cricket","title":"How to watch","type":"article","permalink":"$url"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "How to watch" in it }
        activity.click("How to watch")
        activity.shownTextWhen { webView(activity.window.decorView) != null }
        val loaded = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
        assertEquals(url, loaded)
    }

    /** A story's author (in the feed's story pager) opens the author's profile on the site as a web page. */
    @Test
    fun anAuthorOpensTheirProfilePage() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":4,"section":"news","sport":"cricket","title":"Spin wins","type":"article",
            "content":"<p>Three for 20</p>","permalink":"https://www.example.org/spin","author":{"name":"Ravi Shastri","slug":"ravi-shastri"}}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Spin wins" in it }
        activity.click("Spin wins")
        // The pager is a dialog, so the author's name is looked for in the latest dialog and not
        // in the activity's own views.
        val pager = latestDialog()
        // Used only as a wait; its result is discarded.
        valueWhen({ nodes(pager).flatMap(::words) }) { "Ravi Shastri" in it }
        pager.click("Ravi Shastri")
        activity.shownTextWhen { webView(activity.window.decorView) != null }
        // The host differs from the card's permalink, so the profile link comes from the slug, not
        // the permalink.
        assertEquals("https://www.newsportal.example/profile/ravi-shastri", shadowOf(webView(activity.window.decorView)).lastLoadedUrl)
    }
}
