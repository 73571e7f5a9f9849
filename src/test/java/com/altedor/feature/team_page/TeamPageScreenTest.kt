package com.altedor.feature.team_page

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import testing.valueWhen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenText
import testing.shownTextWhen

/** J18: a team link opens the team page with the team the backend holds. */
@RunWith(RobolectricTestRunner::class)
class TeamPageScreenTest {
    @get:Rule val app = AppStart()

    @Test
    fun teamLinkOpensTheTeamPage() {
        app.put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India"}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/team/india")))
        activity.shownTextWhen { "Team India" in it }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Team India", "About us", "Latest news", "Squad")))
    }

    /** J32: the about text's social links open outside the app (SocialLinkWebViewClient); its other links stay in it. */
    @Test
    fun theAboutTextsSocialLinksOpenOutside() {
        app.put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India",
            "termMetaObject":{"team_info":"<p>Follow <a href='https://www.instagram.com/india'>us</a></p>"}}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/team/india")))
        activity.shownTextWhen { "Team India" in it }
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()
        val web = valueWhen({ webViews(activity.window.decorView) }) { it.isNotEmpty() }.single()
        fun open(url: String) = web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertTrue(open("https://www.instagram.com/india"))
        assertEquals("https://www.instagram.com/india", shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(open("https://www.example.org/india"))
    }
}
