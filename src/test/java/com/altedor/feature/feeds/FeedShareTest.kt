package com.altedor.feature.feeds

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.TopicEntity
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.appComponent
import testing.click
import testing.latestDialog
import testing.layOut
import testing.shownTextWhen
import testing.valueWhen
import testing.words
import testing.nodes
import testing.scrollListTo
import testing.settle
import topics.insertTopics

/**
 * J33, J45, J47: a story with text opens in the feed's story pager, which tracks it as a feed item click and carries the
 * sticky banner remote config lists; its Share hands the story's link to the system's share sheet, and a story with no
 * link has nothing to share.
 */
@RunWith(RobolectricTestRunner::class)
class FeedShareTest {
    @get:Rule val app = AppStart()

    @Test
    fun aStorysShareSendsItsLink() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":7,"sport":"cricket","title":"India win the final","type":"article",
            "content":"<p>By six wickets</p>","permalink":"https://www.altedor.com/cricket/india-win"},
            {"wp_id":8,"sport":"cricket","title":"Toss delayed","type":"article","content":"<p>Rain</p>"}]}""")
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        app.put("remote-config.json", """{"sk_v2_active_ads": "exit,sticky"}""")
        Executors.newSingleThreadExecutor().submit { Tasks.await(RemoteConfigKt.getRemoteConfig(Firebase).fetchAndActivate()) }.get()
        val activity = app.launch()
        activity.shownTextWhen { "India win the final" in it }
        activity.click("India win the final")
        val pager = latestDialog()
        valueWhen({ nodes(pager).flatMap(::words) }) { "Share" in it }
        valueWhen({ AnalyticsKt.getAnalytics(Firebase).eventNames.toList() }) { "feed_item_clicked" in it }
        fun adViews(v: View): List<AdView> = if (v is AdView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { adViews(g.getChildAt(it)) } }.orEmpty()
        assertEquals(listOf("Ad sticky"), adViews(pager).map { it.text.toString() })
        pager.click("Share")
        val chooser = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://www.altedor.com/cricket/india-win", send.getStringExtra(Intent.EXTRA_TEXT))
        // The next story has no link: its Share opens nothing.
        pager.click("Next")
        valueWhen({ nodes(pager).flatMap(::words) }) { "Toss delayed" in it }
        pager.click("Share")
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(started.toString(), started.none { it.action == Intent.ACTION_CHOOSER })
    }

    /**
     * With the menu's sports as tabs, a story opens the pager on itself, in one dialog and one feed item click, and stays
     * there when the feed loads again under it: the pager shows it and its Share sends its link. So does each next tap,
     * from position 7 on, after the dialog's Close hid the last one, or after the last one's author page and Back.
     */
    @Test
    fun aStoryFurtherDownOpensThePagerOnIt() {
        runBlocking {
            // A returning user's stored location, whose topics the menu shows (not the start's detection, which may come after the menu loads).
            appComponent().preferencesDataSource.setLocationCode("us")
            (appComponent().skDatabase.get() as SkDatabase).getTopicDao().insertTopics(listOf("cricket", "hockey", "kabaddi")
                .mapIndexed { i, slug -> TopicEntity(slug, 1, slug.uppercase(), slug, i + 1, "US", slug, i, "", slug, "sport") })
        }
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[${(1..12).joinToString(",") { """{"wp_id":$it,"sport":"cricket","title":"Story $it",
            "type":"article","content":"<p>Text $it</p>","author":{"name":"Writer $it","slug":"writer-$it"},"permalink":"https://www.altedor.com/cricket/story-$it"}""" }}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Story 1" in it && "HOCKEY" in it }
        for ((n, row) in listOf(3 to "1. Story 3", 10 to "Story 10", 9 to "Story 9", 8 to "Story 8", 7 to "5. Story 7")) {
            // Story 3 opens as the feed shows, so the start's refresh (a second on) loads the feed again under the pager;
            // back from the author's page the feed loads again too, which can bring the list back to its top.
            if (n > 3) do activity.scrollListTo(n - 1) while (row !in activity.shownTextWhen { row in it })
            AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
            activity.click(row)
            val pager = latestDialog()
            valueWhen({ nodes(pager).flatMap(::words) }) { "Story $n" in it }
            // Frames of the pager's window, through the refresh.
            repeat(150) { pager.layOut(); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(10) }
            activity.settle()
            valueWhen({ nodes(pager).flatMap(::words) }) { "Story $n" in it }
            val shown = nodes(pager).flatMap(::words)
            assertTrue(shown.toString(), "Story $n" in shown)
            assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
            assertEquals(listOf("feed_item_clicked"), AnalyticsKt.getAnalytics(Firebase).eventNames.filter { it == "feed_item_clicked" })
            pager.click("Share")
            val chooser = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
            assertEquals("https://www.altedor.com/cricket/story-$n", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
            if (n == 8) {
                // The author's name opens their page (the feed, left with its story open, is saved); Back comes back.
                pager.click("Writer 8")
                activity.shownTextWhen { "HOCKEY" !in it }
                activity.onBackPressedDispatcher.onBackPressed()
                activity.shownTextWhen { "HOCKEY" in it }
            } else pager.click("Close")
            assertEquals(0, valueWhen({ ShadowDialog.getShownDialogs().count { it.isShowing } }) { it == 0 })
        }
    }
}
