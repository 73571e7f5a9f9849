/*
 * Tests the reels player by seeding the backend through the AppStart rule's post and put,
 * launching the app, opening Reels from the drawer and waiting on shown text before acting. The
 * player is found by walking the view tree for a media3 PlayerView, and its current media item's
 * uri shows which reel plays. Gestures go in either as raw MotionEvents sent to the decor view or
 * as Compose semantics actions, such as ScrollBy on the pager.
 */
package com.altedor.feature.reels

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import androidx.compose.ui.semantics.SemanticsActions
import testing.AppStart
import testing.nodes
import testing.click
import testing.screenTextWhen
import testing.screenText
import testing.settle
import testing.shownTextWhen
import testing.userDataWhen

/** J21: Reels in the drawer opens the reels player on the backend's reels: the reel's creator and title, its video playing; a swipe plays the next. */
@RunWith(RobolectricTestRunner::class)
class ReelsTest {
    /**
     * The rule supplies the launched app and its backend; its dir holds the backend's files, such
     * as _kept.json, which two tests read.
     */
    @get:Rule val app = AppStart()

    @Test
    fun drawerReelsPlaysTheFirstReel() {
        // Registered before launch, ravi takes reels profile 1, the uploader REEL names, so the
        // creator's name can show; the app's own start registers the next profile.
        app.post("profile-manager/register", """{"username":"ravi"}""")
        app.post("reels/upload/file", REEL)
        val activity = openReels()
        val text = activity.shownTextWhen { "Cover drive in slow motion" in it }
        assertTrue(text.toString(), text.containsAll(listOf("ravi", "Cover drive in slow motion")))
        val player = playerView(activity.window.decorView)!!.player!!
        // The playing item's uri must be REEL's mux_playback_url, so the player was handed the
        // backend's playback url as it stands.
        assertEquals("https://stream.mux.example/41.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        activity.settle()
    }

    @Test
    fun aTapUnmutesTheReel() {
        app.post("reels/upload/file", REEL)
        val activity = openReels()
        activity.shownTextWhen { "Cover drive in slow motion" in it }
        val view = playerView(activity.window.decorView)!!
        // A reel starts muted at volume 0; one tap should raise it to 1.
        assertEquals(0f, view.player!!.volume)
        tap(activity, view, 1)
        // Advancing the main looper's clock by 500 ms lets any work timed after the tap run before
        // the volume is polled.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        activity.shownTextWhen { view.player!!.volume == 1f }
        assertEquals(1f, view.player!!.volume)
        activity.settle()
    }

    @Test
    fun aDoubleTapShowsTheHeartThenHidesIt() {
        app.post("reels/upload/file", REEL)
        val activity = openReels()
        activity.shownTextWhen { "Cover drive in slow motion" in it }
        val view = playerView(activity.window.decorView)!!
        // Run twice, so the heart must show again on a second double tap, not only on the first.
        repeat(2) {
            val start = tap(activity, view, 2)
            activity.shownTextWhen { "Liked" in it } // the heart over the reel
            val text = activity.shownTextWhen { "Liked" !in it }
            val took = android.os.SystemClock.uptimeMillis() - start
            // Timed from the first touch, the heart must be gone within 600 to 1500 ms: not hidden
            // at once, and not left showing.
            assertTrue("$text after $took ms", "Liked" !in text && took in 600..1500)
        }
        activity.settle()
    }

    @Test
    fun swipingUpPlaysTheNextReel() {
        app.post("reels/upload/file", REEL)
        app.post("reels/upload/file", REEL.replace("Cover drive in slow motion", "Yorker at the death").replace("41.m3u8", "42.m3u8"))
        val activity = openReels()
        activity.shownTextWhen { "Cover drive in slow motion" in it }
        // A swipe up scrolls the reels pager by a page: the next reel shows and its player plays, the first one's stops.
        val pager = nodes(activity.window.decorView).first { SemanticsActions.ScrollBy in it.config }
        // Scrolling by the pager's full height moves it one page forward, to the second reel.
        pager.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pager.size.height.toFloat())
        // Exactly one player may be playing, the second reel's, so the first reel's player must
        // have stopped.
        val text = activity.shownTextWhen { "Yorker at the death" in it && playing(activity) == listOf("https://stream.mux.example/42.m3u8") }
        assertEquals(text.toString(), listOf("https://stream.mux.example/42.m3u8"), playing(activity))
        activity.settle()
    }

    @Test
    fun openingReelsKeepsTheStoredProfile() {
        app.post("reels/upload/file", REEL)
        val activity = app.launch()
        // The start registers the device's reels profile and stores its id; the reels player uses that one.
        userDataWhen { it.profileId != 0 }
        activity.click("Menu")
        activity.click("Reels")
        activity.shownTextWhen { "Cover drive in slow motion" in it }
        activity.settle()
        val kept = org.json.JSONObject(java.nio.file.Files.readString(app.dir.resolve("_kept.json")))
        // A single entry in profiles means opening Reels reused the stored profile instead of
        // registering another.
        assertEquals(kept.toString(), 1, kept.getJSONArray("profiles").length())
    }

    @Test
    fun heartLikesTheReel() {
        app.post("reels/upload/file", REEL)
        val activity = openReels()
        activity.shownTextWhen { "Like or Unlike the video" in it }
        activity.click("Like or Unlike the video")
        // Polls the reaction list until it holds a profile_id, then reads it once more for the
        // assertion and its message.
        val reactions = activity.screenTextWhen { "profile_id" in get("reels/1/reaction") }.let { get("reels/1/reaction") }
        assertTrue(reactions, "\"profile_id\"" in reactions)
        activity.settle()
    }

    @Test
    fun reelLinkPlaysThatReelFirst() {
        app.post("reels/upload/file", REEL)
        app.put("api/reels/details/5.json", """{"success":true,"message":"ok","data":{"id":5,"title":"Sixer","description":"Sixer from the stands",
            "mux_playback_url":"https://stream.mux.example/5.m3u8","mux_thumbnail_url":"","uploadedBy":{"id":1,"username":"ravi"}}}""")
        // The link's last path segment, 5, names the reel, whose details were put above; that reel
        // plays first even though the feed also holds REEL.
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://reels.matchday.example/5")))
        val text = activity.shownTextWhen { "Sixer from the stands" in it }
        assertTrue(text.toString(), "Sixer from the stands" in text)
        assertEquals("https://stream.mux.example/5.m3u8", playerView(activity.window.decorView)!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        activity.settle()
    }

    @Test
    fun menuReportsAndBlocksTheCreator() {
        app.post("reels/upload/file", REEL)
        val activity = openReels()
        activity.shownTextWhen { "More options" in it } // the reel's options
        activity.click("More options")
        activity.shownTextWhen { "Report" in it }
        activity.click("Report")
        // Report closes the options; waiting for it to leave keeps the second click on More
        // options from landing on the open menu.
        activity.shownTextWhen { "Report" !in it }
        activity.click("More options")
        activity.shownTextWhen { "Block" in it }
        activity.click("Block")
        // The creator (profile 1) is reported, then blocked, on the backend; blocked, their reel leaves the feed.
        activity.shownTextWhen { "Cover drive in slow motion" !in it }
        val kept = java.nio.file.Files.readString(app.dir.resolve("_kept.json"))
        assertTrue(kept, "\"profile/1/report\"" in kept && "\"profile/1/block\"" in kept)
        activity.settle() // the feed reloads
        // Still absent after settle, so the reloaded feed leaves out the blocked creator's reel.
        assertTrue("Cover drive in slow motion" !in activity.screenText())
    }

    /** Starts the app and opens Reels from the drawer. */
    private fun openReels(): androidx.activity.ComponentActivity {
        val activity = app.launch()
        activity.screenTextWhen { "Reels" in it }
        activity.click("Menu")
        activity.click("Reels")
        return activity
    }

    /**
     * A plain GET on the backend, for paths read without a body, unlike the rule's post.
     */
    private fun get(path: String) = java.net.URL(app.backend.url() + path).readText()

    /** The urls of the reels whose players play. */
    private fun playing(activity: androidx.activity.ComponentActivity): List<String> {
        // Collects every PlayerView depth first; the pager can hold more than one while
        // neighbouring pages exist.
        fun views(v: View): List<PlayerView> = if (v is PlayerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty()
        return views(activity.window.decorView).mapNotNull { it.player }.filter { it.playWhenReady }
            .map { it.currentMediaItem!!.localConfiguration!!.uri.toString() }
    }

    /** [taps] quick taps (down, up, 50 ms apart) on the upper middle of [view]; returns the first touch's time. */
    private fun tap(activity: androidx.activity.ComponentActivity, view: View, taps: Int): Long {
        // The window position of the view; the taps land at its horizontal middle and a third of
        // the way down.
        val at = IntArray(2).also(view::getLocationInWindow)
        val start = android.os.SystemClock.uptimeMillis()
        for (i in 0 until 2 * taps) {
            // Even i gives ACTION_DOWN (0) and odd i ACTION_UP (1), each 50 ms after the last: two
            // taps give down at 0, up at 50, down at 100, up at 150.
            val event = android.view.MotionEvent.obtain(start, start + 50L * i, i % 2, at[0] + view.width / 2f, at[1] + view.height / 3f, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            // Idling after each event lets the gesture handling see every touch before the next
            // one arrives.
            ShadowLooper.idleMainLooper()
        }
        return start
    }

    /**
     * Depth first, returns the first PlayerView found, or null when the tree holds none.
     */
    private fun playerView(v: View): PlayerView? =
        v as? PlayerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    /**
     * Tests build further reels from REEL by replacing its title, url or uploader fields; its
     * profile_id is 1.
     */
    companion object {
        /** A reel as its creator (profile 1) uploads it, with the video service's playback url. */
        const val REEL = """{"title":"Cover drive in slow motion","description":"nets","profile_id":1,"file_id":1,
            "mux_playback_url":"https://stream.mux.example/41.m3u8"}"""
    }
}
