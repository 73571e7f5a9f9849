package com.altedor.feature.feeds

import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import com.altedor.sync.initializers.SyncInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import androidx.room.RoomDatabase
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt
import testing.AppStart
import testing.appComponent
import testing.click
import testing.launchFor
import testing.scrollListTo
import testing.loadedHtml
import testing.tapReelAt
import testing.nodes
import testing.words
import testing.valueWhen
import testing.pullDown
import testing.settle
import testing.shownTextWhen

/** [n] stories of [sport] as the backend's feed cards. */
private fun cards(sport: String, n: Int) =
    (1..n).joinToString(",") { """{"wp_id":$it,"section":"news","sport":"$sport","title":"$sport story $it","type":"article"}""" }

/** J5: the start route is the home feed; it shows the stories of the backend's feed, and a video card opens the video's page. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule val app = AppStart()

    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    /** Twelve stories (the third a numbered row) and a tweet of the user's country; the sport has no smart menu (its page answers 404). */
    @Test
    fun homeFeedShowsTheStories() {
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":7,"section":"news","sport":"cricket","title":"India win the final","type":"article","permalink":"https://www.altedor.com/cricket/india-win"},
            ${cards("cricket", 1)},{"wp_id":20,"sport":"cricket","title":"Draw for the clay season","type":"article","permalink":"https://www.news-portal.example/amp/tennis/clay-draw"},
            ${cards("cricket", 9).replace("story", "late story")},{"wp_id":30,"sport":"US","title":"Catch","type":"tweet","content":"<blockquote>catch</blockquote>"}]}""")
        app.put("en/v3/post/name/clay-draw.json", """{"type":"post","title":"Seeds drawn in Paris","content":{"total_page_count":1,"content":["<p>Seeds</p>"],"current_page_number":1}}""")
        val activity = app.launch()
        val text = activity.shownTextWhen { "India win the final" in it }
        assertTrue(text.toString(), "India win the final" in text)
        // The tweets row follows the sixth story although the sport has no menu.
        activity.scrollListTo(7)
        activity.shownTextWhen { "<blockquote>catch</blockquote>" in activity.window.decorView.loadedHtml() }
        assertEquals(listOf("<blockquote>catch</blockquote>"), activity.window.decorView.loadedHtml())
        activity.scrollListTo(0)
        activity.shownTextWhen { "1. Draw for the clay season" in it }
        // A numbered row opens its story's page, as the other rows do.
        activity.click("1. Draw for the clay season")
        val page = activity.shownTextWhen { "Seeds drawn in Paris" in it }
        assertTrue(page.toString(), "Seeds drawn in Paris" in page)
    }

    @Test
    fun aVideoCardOpensTheVideosPage() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":8,"section":"cricket","title":"Catch of the day","type":"video"},${cards("cricket", 6)},
            {"wp_id":7,"section":"cricket","title":"Six of the season","type":"video","permalink":"https://www.articlehub.example/amp/cricket/six-of-the-season"}]}""")
        app.put("en/v3/post/name/six-of-the-season.json", """{"type":"video","title":"The longest six","wp_id":7,
            "content":{"total_page_count":1,"content":["<p>From the stands</p>"],"current_page_number":1}}""")
        val activity = app.launch()
        activity.shownTextWhen { "Catch of the day" in it }
        // A video without a link opens nothing.
        activity.click("Catch of the day")
        activity.scrollListTo(7)
        activity.shownTextWhen { "Six of the season" in it }
        activity.click("Six of the season")
        val text = activity.shownTextWhen { "The longest six" in it }
        assertTrue(text.toString(), "The longest six" in text)
    }

    @Test
    fun pullingTheFeedDownLoadsItAgain() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":7,"section":"news","sport":"cricket","title":"Toss delayed","type":"article"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Toss delayed" in it }
        // The indicator spins (an indeterminate progress) while the refresh runs, and stops when it ends.
        fun spinning() = nodes(activity.window.decorView).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
        // The start's own refresh (a second after the start) has ended.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity.shownTextWhen { "Toss delayed" in it && !spinning() }
        assertFalse(spinning())
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":8,"section":"news","sport":"cricket","title":"Play begins","type":"article"}]}""")
        activity.pullDown("Toss delayed")
        activity.shownTextWhen { spinning() }
        assertTrue(spinning())
        val text = activity.shownTextWhen { "Play begins" in it && !spinning() }
        assertTrue(text.toString(), "Play begins" in text && !spinning())
    }

    /** The menu's sports (Room topics, which the start's sync fills) show as the feed's tabs; a tab shows its sport's smart menu and stories. */
    @Test
    fun aSportTabShowsItsMenu() {
        fun topic(slug: String, order: Int) = """{"group_id":1,"image_url":"","menu_name":"$slug","name":"${slug.uppercase()}","order_id":$order,
            "parent_location":"US","slug":"$slug","sport_slug":"cricket","term_taxonomy_id":$order,"type":"sport"}"""
        fun menu(title: String) = """{"sport_detail":{"sport_id":1,"sport_slug":"cricket"},"image_url":"","term_taxonomy_id":5,"slug_name":"",
            "taxonomy":"event","slug":"","smart_menu":[{"sequence":1,"pageType":"page","tag_id":5,"title":"$title","url":"https://www.news-portal.example/cricket/x/y","slug":"y"}]}"""
        app.put("en/menu/geo.json", """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[${topic("cricket", 1)},${topic("wpl", 2)},${topic("ipl", 3)}]}""")
        app.put("changelists/topics.json", """[${listOf("cricket", "wpl", "ipl").joinToString(",") { """{"id":"$it","changeListVersion":1,"isDelete":false}""" }}]""")
        app.put("en/skapp/cricket/meta.json", menu("Schedule"))
        app.put("en/skapp/ipl/meta.json", menu("Points Table"))
        // A tab's smart menu shows after its first story.
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[${cards("cricket", 2)},${cards("ipl", 2)}]}""")
        app.launchFor { activity ->
            val context = RuntimeEnvironment.getApplication()
            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            SyncInitializer().create(context)
            val sync = WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorkName").get().single()
            WorkManagerTestInitHelper.getTestDriver()!!.setAllConstraintsMet(sync.id)
            valueWhen({ WorkManager.getInstance(context).getWorkInfoById(sync.id).get()!!.state }) { it.isFinished }
            // Back on the feed, it shows the topics the sync stored.
            activity.click("Favorites")
            activity.click("News")
            activity.shownTextWhen { "IPL" in it && "Schedule" in it }
            // The feed's loads on coming back answer first (the last menu to answer is the one shown).
            activity.settle()
            // One tap on a tab two tabs away shows that tab, not the one between.
            activity.click("IPL")
            val text = activity.shownTextWhen { "Points Table" in it }
            assertFalse(text.toString(), "Schedule" in text)
            // The tab's feed is its sport's stories.
            assertTrue(text.toString(), "ipl story 1" in text && "cricket story 1" !in text)
            // Back on the first tab, its menu and stories load again.
            activity.click("CRICKET")
            val first = activity.shownTextWhen { "Schedule" in it }
            assertTrue(first.toString(), "cricket story 1" in first && "ipl story 1" !in first)
        }
    }

    /** Remote config shows reels (showReels): the feed carries the reels' cards, and one opens the reels player. */
    @Test
    fun aReelCardOpensTheReels() {
        app.post("reels/upload/file", com.altedor.feature.reels.ReelsTest.REEL)
        // The reels show after the feed's ninth story.
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[${cards("cricket", 10)}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "cricket story 1" in it }
        // The feed scrolls down to them.
        activity.tapReelAt(9)
        val text = activity.shownTextWhen { "Cover drive in slow motion" in it }
        assertTrue(text.toString(), "Cover drive in slow motion" in text)
        activity.settle()
    }

    /** A campaign banner whose call to action names a team opens the team's page. */
    @Test
    fun aTeamsCampaignOpensTheTeamPage() {
        app.put("api/campaigns.json", """{"success":true,"message":"ok","data":{"items":[{"call_to_action":"team/india","image_urls":[],
            "name":"Cheer India","position":"feed"}]}}""")
        app.put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India"}""")
        val activity = app.launch()
        // The banner is the campaign's image, which has no text.
        fun banner() = nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.children.isEmpty() && words(it).isEmpty() }
        activity.shownTextWhen { banner() != null }
        banner()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val text = activity.shownTextWhen { "Team India" in it }
        assertTrue(text.toString(), "Team India" in text)
    }

    /** The feed's start follows the stored secondary topics; a failed read of them is reported to Crashlytics. */
    @Test
    fun aFailedSecondaryTopicsReadIsReportedToCrashlytics() {
        val logs = FirebaseCrashlyticsKt.getCrashlytics(Firebase).logs
        logs.clear()
        (appComponent().skDatabase.get() as RoomDatabase).openHelper.writableDatabase.execSQL("DROP TABLE secondary_topics")
        app.launch()
        val line = valueWhen({ logs.filter { "secondary_topics" in it } }) { it.isNotEmpty() }.first()
        assertTrue(line, line.startsWith("E/FeedViewModel:") && "no such table" in line)
    }
}
