package com.altedor.feature.events

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import testing.AppStart
import testing.click
import testing.nodes
import testing.userDataWhen
import testing.words
import testing.settle
import testing.loadedHtml
import testing.scrollListTo
import testing.tapReelAt
import testing.screenText
import testing.shownTextWhen
import testing.valueWhen
import com.google.firebase.analytics.ktx.AnalyticsKt

/** The event's featured cricket match. */
private const val FEATURED = """{"tournaments":[],"matches":[{"id":"ind-vs-sl","event":"Asia Cup","t1":"India","t1_key":"IND","t2":"Sri Lanka",
    "t2_key":"SL","short_name":"IND vs SL","status":"upcoming","result":"Starts at 7:30","link":"https://www.altedor.com/cricket/match/ind-vs-sl"}]}"""

/** J9: a feed link to a series opens its events hub, which shows the series' menu tabs and its feed list; a story with text opens the story pager, which counts the story shown. */
@RunWith(RobolectricTestRunner::class)
class EventsHubTest {
    @get:Rule val app = AppStart()

    /** Opens the hub of the series whose feed holds, after its own three stories, the [more] cards (of section asia-cup). */
    private fun openHub(more: String = ""): Pair<ComponentActivity, List<String>> {
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":9,"section":"news","sport":"cricket","title":"Asia Cup 2026","type":"article","permalink":"https://www.news-portal.example/cricket/asia-cup"},
            {"wp_id":9,"section":"asia-cup","title":"Asia Cup 2026","type":"article","content":"<p>Asia Cup</p>",
            "author":{"name":"Tobiah Okafor","slug":"tobiah-okafor"},"permalink":"https://www.news-portal.example/cricket/asia-cup"},
            {"wp_id":10,"section":"asia-cup","title":"Squads named","type":"article","content":"<p>Squads</p>"},
            {"wp_id":11,"section":"asia-cup","title":"Draw for the groups","type":"article","permalink":"https://www.news-portal.example/amp/tennis/group-draw"}$more]}""")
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

    /**
     * J40, J6: a featured card's pin in the hub is counted (pin_item_clicked); without the overlay permission it asks
     * for it, and once given starts the match's floating window; with it, it pins the match and starts the window.
     */
    @Test
    fun aFeaturedCardsPinPinsTheMatch() {
        app.put("v2/events/cricket/widget/asia-cup.json", FEATURED)
        val activity = openHub().first
        activity.shownTextWhen { "Starts at 7:30" in it }
        val analytics = AnalyticsKt.getAnalytics(Firebase).eventNames.apply { clear() }
        activity.tapPin()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION }
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals("ind-vs-sl" to "IND vs SL", shadowOf(activity.application).nextStartedService.let { it.getStringExtra("id") to it.getStringExtra("series") })
        activity.tapPin()
        assertTrue("ind-vs-sl" in userDataWhen { "ind-vs-sl" in it.pinnedMatches }.pinnedMatches)
        assertEquals("ind-vs-sl", shadowOf(activity.application).nextStartedService.getStringExtra("id"))
        assertEquals(2, valueWhen({ analytics.count { it == "pin_item_clicked" } }) { it == 2 })
    }

    /** J9, J6, J47: a featured card opens its match centre, and the click is counted (featured_match_card_click). */
    @Test
    fun aFeaturedCardOpensItsMatchAndIsCounted() {
        app.put("v2/events/cricket/widget/asia-cup.json", FEATURED)
        app.put("en/ssr/live-cricket-score/ind-vs-sl/ajax.json", """{"title":"India vs Sri Lanka, Final","short_title":"IND vs SL","match_status":"upcoming",
            "score_strip":[],"innings":[],"commentary":[],"squad":[]}""")
        val activity = openHub().first
        activity.shownTextWhen { "Starts at 7:30" in it }
        val analytics = AnalyticsKt.getAnalytics(Firebase).eventNames.apply { clear() }
        activity.click("Starts at 7:30")
        val text = activity.shownTextWhen { "India vs Sri Lanka, Final" in it }
        assertTrue(text.toString(), "India vs Sri Lanka, Final" in text)
        assertTrue(valueWhen({ analytics.toList() }) { "featured_match_card_click" in it }.contains("featured_match_card_click"))
    }

    /** Taps the pin of the featured card: its second control without a word (its bell is the first). */
    private fun ComponentActivity.tapPin() {
        val all = nodes(window.decorView)
        fun holds(n: SemanticsNode): Boolean = "Starts at 7:30" in words(n) || n.children.any(::holds)
        val card = all.indexOfLast { SemanticsActions.OnClick in it.config && holds(it) }
        all.drop(card + 1).filter { SemanticsActions.OnClick in it.config && words(it).isEmpty() }[1].config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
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

    /** [n] more stories of the series, without text or link. */
    private fun stories(n: Int) = (1..n).joinToString("") { """,{"wp_id":${20 + it},"section":"asia-cup","title":"Hub story $it","type":"article"}""" }

    /** J9: the hub's list shows the event's tweets after its sixth story, as the home feed shows its own. */
    @Test
    fun theHubShowsTheEventsTweets() {
        val activity = openHub(stories(5) + """,{"wp_id":30,"section":"asia-cup","title":"Catch","type":"tweet","content":"<blockquote>catch</blockquote>"}""").first
        activity.scrollListTo(7)
        activity.shownTextWhen { "<blockquote>catch</blockquote>" in activity.window.decorView.loadedHtml() }
        assertEquals(listOf("<blockquote>catch</blockquote>"), activity.window.decorView.loadedHtml())
    }

    /** J9: with remote config's reels on (the default), the hub's list carries the reels after its ninth story; one opens the reels player. */
    @Test
    fun theHubsReelOpensTheReels() {
        app.post("reels/upload/file", com.altedor.feature.reels.ReelsTest.REEL)
        val activity = openHub(stories(8)).first
        activity.tapReelAt(9)
        val text = activity.shownTextWhen { "Cover drive in slow motion" in it }
        assertTrue(text.toString(), "Cover drive in slow motion" in text)
        activity.settle()
    }

    /** J9: a story with neither text nor a link opens nothing; the hub stays. */
    @Test
    fun aStoryWithoutALinkOpensNothing() {
        val activity = openHub(stories(1)).first
        activity.click("2. Hub story 1")
        activity.settle()
        assertTrue(activity.screenText().toString(), "Points Table" in activity.screenText())
    }
}
