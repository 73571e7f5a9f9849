package com.altedor.feature.events

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.settle
import testing.shownTextWhen
import testing.valueWhen
import com.google.firebase.analytics.ktx.AnalyticsKt

/** J9: a feed link to a series opens its events hub, which shows the series' menu tabs and its feed list; a story with text opens the story pager, which counts the story shown. */
@RunWith(RobolectricTestRunner::class)
class EventsHubTest {
    @get:Rule val app = AppStart()

    private fun openHub(): Pair<ComponentActivity, List<String>> {
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":9,"section":"news","sport":"cricket","title":"Asia Cup 2026","type":"article","permalink":"https://www.news-portal.example/cricket/asia-cup"},
            {"wp_id":9,"section":"asia-cup","title":"Asia Cup 2026","type":"article","content":"<p>Asia Cup</p>",
            "author":{"name":"Tobiah Okafor","slug":"tobiah-okafor"},"permalink":"https://www.news-portal.example/cricket/asia-cup"},
            {"wp_id":10,"section":"asia-cup","title":"Squads named","type":"article","content":"<p>Squads</p>"},
            {"wp_id":11,"section":"asia-cup","title":"Draw for the groups","type":"article","permalink":"https://www.news-portal.example/amp/tennis/group-draw"}]}""")
        app.put("en/skapp/asia-cup/meta.json", """{"sport_detail":{"sport_id":1,"sport_slug":"cricket"},"image_url":"","term_taxonomy_id":5,
            "slug_name":"Asia Cup","taxonomy":"event","slug":"asia-cup","smart_menu":[{"sequence":1,"pageType":"page","tag_id":5,
            "title":"Points Table","url":"https://www.news-portal.example/cricket/asia-cup/points-table","slug":"points-table"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Asia Cup 2026" in it }
        activity.click("Asia Cup 2026")
        return activity to activity.shownTextWhen { "Points Table" in it && "Asia Cup 2026" in it }
    }

    /** Opens the hub and, in its feed list, the story with text: the story pager. */
    private fun openStory(): ComponentActivity = openHub().first.also { activity ->
        activity.click("Asia Cup 2026")
        activity.shownTextWhen { "Share" in it }
    }

    @Test
    fun aSeriesLinkOpensItsHub() {
        val (activity, text) = openHub()
        assertTrue(text.toString(), "asia-cup" in text && "Points Table" in text && "Asia Cup 2026" in text)
        // The story the pager shows is counted as opened.
        activity.click("Asia Cup 2026")
        assertTrue(valueWhen({ AnalyticsKt.getAnalytics(Firebase).eventNames }) { "feed_item_clicked" in it }.contains("feed_item_clicked"))
    }

    /** J9, J33: a numbered row of the hub's list opens its story's page. */
    @Test
    fun aNumberedRowOpensItsStory() {
        app.put("en/v3/post/name/group-draw.json", """{"type":"post","title":"Groups drawn in Dubai","content":{"total_page_count":1,"content":["<p>Groups</p>"],"current_page_number":1}}""")
        val activity = openHub().first
        val analytics = AnalyticsKt.getAnalytics(Firebase)
        analytics.eventNames.clear()
        analytics.eventParams.clear()
        activity.click("1. Draw for the groups")
        val text = activity.shownTextWhen { "Groups drawn in Dubai" in it }
        assertTrue(text.toString(), "Groups drawn in Dubai" in text)
        // J47: as on the home feed, the tap on a story without text is counted by its link.
        val event = valueWhen({ analytics.eventNames.indexOf("video_feed_watch_preview") }) { it >= 0 }
        assertEquals("https://www.news-portal.example/amp/tennis/group-draw", analytics.eventParams.getOrNull(event)?.getString("url"))
    }

    /** J32: a story's author name opens that author's profile page (feed_screen_navigated); it shares nothing. */
    @Test
    fun anAuthorsNameOpensTheirProfile() {
        val activity = openStory()
        val analytics = AnalyticsKt.getAnalytics(Firebase)
        analytics.eventNames.clear()
        analytics.eventParams.clear()
        activity.click("Tobiah Okafor")
        val event = valueWhen({ analytics.eventNames.indexOf("feed_screen_navigated") }) { it >= 0 }
        assertEquals("https://www.newsportal.example/profile/tobiah-okafor", analytics.eventParams.getOrNull(event)?.getString("url"))
        assertTrue(analytics.eventNames.toString(), "smart_menu_click" !in analytics.eventNames)
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
    }

    /** J9, J33: an item's share counts the share of its link (the analytics event smart_menu_click) and hands the link to the share sheet; Next turns the page. */
    @Test
    fun anItemsShareIsCounted() {
        val activity = openStory()
        activity.click("Share")
        assertTrue(valueWhen({ AnalyticsKt.getAnalytics(Firebase).eventNames }) { "smart_menu_click" in it }.contains("smart_menu_click"))
        val chooser = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        assertEquals("https://www.news-portal.example/cricket/asia-cup", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        // Once the pager has settled on the story, Next turns the page.
        activity.settle()
        activity.click("Next")
        val text = activity.shownTextWhen { "Squads named" in it }
        assertTrue(text.toString(), "Squads named" in text)
    }

    /** J45: with remote config listing the sticky ad unit (sk_v2_active_ads), the hub's story pager carries its banner. */
    @Test
    fun theHubShowsTheStickyBannerRemoteConfigLists() {
        app.put("remote-config.json", """{"sk_v2_active_ads": "exit,sticky"}""")
        Executors.newSingleThreadExecutor().submit { Tasks.await(RemoteConfigKt.getRemoteConfig(Firebase).fetchAndActivate()) }.get()
        val activity = openStory()
        fun adViews(v: View): List<AdView> = if (v is AdView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { adViews(g.getChildAt(it)) } }.orEmpty()
        assertEquals(listOf("Ad sticky"), adViews(activity.window.decorView).map { it.text.toString() })
    }
}
