/*
 * Launches the app with a VIEW intent for a team link and a team stub, then checks what the team
 * page shows. openNews adds a Latest news card, clears recorded analytics event names before
 * launch and opens that tab, so event counts cover only that launch. Tests then tap Squad, one
 * story twice, or the author, and check event names or a WebView's last loaded URL. The about-text
 * test calls the about WebView's client directly with a hand-built request.
 */
package com.altedor.feature.team_page

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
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
import testing.click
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
        // containsAll checks that the name and the three tab labels are present, not their order.
        assertTrue(text.toString(), text.containsAll(listOf("Team India", "About us", "Latest news", "Squad")))
    }

    /**
     * Collects every WebView depth-first; callers use single(), so a second WebView on screen
     * fails the test.
     */
    private fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()

    /** The team page on its Latest news tab, with one story of the team's by an author. */
    private fun openNews() = app.run {
        put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India"}""")
        put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":5,"section":"india","title":"Squad named","type":"article",
            "permalink":"https://www.news.example/cricket/squad-named","author":{"name":"Ravi Shastri","slug":"ravi-shastri"}}]}""")
        // Cleared before launch so the counts asserted below start from this launch only.
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/team/india"))).apply {
            shownTextWhen { "Team India" in it }
            click("Latest news")
            shownTextWhen { "Squad named" in it }
        }
    }

    /** The Squad tab is counted (squad_opened). */
    @Test
    fun theSquadTabIsCounted() {
        val activity = openNews()
        activity.click("Squad")
        // shownTextWhen serves here as a wait on the recorded event names, not on screen text.
        activity.shownTextWhen { "squad_opened" in AnalyticsKt.getAnalytics(Firebase).eventNames }
        // Filtering and comparing with a one-element list means a duplicate squad_opened fails as
        // surely as a missing one.
        assertEquals(listOf("squad_opened"), AnalyticsKt.getAnalytics(Firebase).eventNames.filter { it == "squad_opened" })
    }

    /** J33: each tap on a Latest news story, a second one on the same story too, opens it and counts it (latest_news_article_opened). */
    @Test
    fun eachTapOnALatestNewsStoryOpensIt() {
        val activity = openNews()
        // Each round reopens the tab, taps the story, waits for its permalink's slug to show, then
        // goes back to the team page.
        repeat(2) {
            activity.click("Latest news")
            activity.shownTextWhen { "Squad named" in it }
            activity.click("Squad named")
            activity.shownTextWhen { "squad-named" in it }
            activity.click("Back")
            activity.shownTextWhen { "Team India" in it }
        }
        // Two counts means the second tap on the same story is counted again, not dropped as a
        // repeat.
        assertEquals(2, AnalyticsKt.getAnalytics(Firebase).eventNames.count { it == "latest_news_article_opened" })
    }

    /** J32: a Latest news story's author opens the author's profile page. */
    @Test
    fun aLatestNewsAuthorOpensTheirProfile() {
        val activity = openNews()
        activity.click("Ravi Shastri")
        activity.shownTextWhen { webViews(activity.window.decorView).isNotEmpty() }
        // The profile link is built from the author's slug, on a host other than the story's
        // permalink.
        assertEquals("https://www.sportsnews.example/profile/ravi-shastri", shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl)
    }

    /** J32: the about text's social links open outside the app (SocialLinkWebViewClient); its other links stay in it. */
    @Test
    fun theAboutTextsSocialLinksOpenOutside() {
        app.put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India",
            "termMetaObject":{"team_info":"<p>Follow <a href='https://www.instagram.com/india'>us</a></p>"}}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/team/india")))
        activity.shownTextWhen { "Team India" in it }
        // The about text is shown in a WebView; the wait returns as soon as one exists, and
        // single() expects it to be the only one.
        val web = valueWhen({ webViews(activity.window.decorView) }) { it.isNotEmpty() }.single()
        // Calls the client's shouldOverrideUrlLoading with a minimal main-frame GET made by a
        // gesture; true means the app handles the link itself instead of the WebView.
        fun open(url: String) = web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertTrue(open("https://www.instagram.com/india"))
        // The handled social link starts an activity whose data is that same URL.
        assertEquals("https://www.instagram.com/india", shadowOf(activity).nextStartedActivity.dataString)
        // Any other link returns false, so the WebView loads it itself.
        assertFalse(open("https://www.example.org/india"))
    }
}
