package com.altedor.feature.reels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.clickInWindows
import testing.clickOwn
import testing.screenTextWhen
import testing.screenText
import testing.scrollListTo
import testing.settle
import testing.shownTextWhen

/**
 * J22: the creator's name on a reel opens their profile (name, the backend's follower, following and reel counts, follow
 * button, their reels); Follow, then Unfollow, is sent to the backend; the top bar's menu reports, then blocks them.
 */
@RunWith(RobolectricTestRunner::class)
class CreatorProfileTest {
    @get:Rule val app = AppStart()

    @Test
    fun reelCreatorOpensTheirProfileToFollowAndUnfollow() {
        app.post("profile-manager/register", """{"username":"ravi","bio":"Club cricketer"}""")
        app.post("reels/upload/file", ReelsTest.REEL)
        app.post("profile/1/follow", """{"requester_id":7}""")
        app.post("profile/1/follow", """{"requester_id":8}""")
        app.post("profile/9/follow", """{"requester_id":1}""")
        val activity = openCreator("ravi")
        var text = activity.shownTextWhen { "Club cricketer" in it && "FOLLOW" in it && it.getOrNull(it.indexOf("Followers") - 1) == "2" }
        assertTrue(text.toString(), text.containsAll(listOf("ravi", "Club cricketer", "FOLLOW")))
        // Their reels (the grid's thumbnails, named by title), once the reels player has gone.
        assertTrue(activity.shownTextWhen { "Like or Unlike the video" !in it && "Cover drive in slow motion" in it }.toString(),
            "Cover drive in slow motion" in activity.screenText())
        // Each count stands above its label.
        assertEquals(listOf("2", "1", "1", "0"), listOf("Followers", "Following", "Reels", "News").map { text[text.indexOf(it) - 1] })
        activity.click("FOLLOW")
        text = activity.shownTextWhen { "REQUESTED" in it }
        assertTrue(text.toString(), "REQUESTED" in text)
        assertTrue(app.post("profile/1/statistics", "{}"), "\"total_followers\":3" in app.post("profile/1/statistics", "{}"))
        // The request is the user's own reels profile's (2: the app registered it at start).
        assertTrue(app.post("profile/1/followers", "{}"), "\"requester_id\":2" in app.post("profile/1/followers", "{}"))
        // Pressed again, the button unfollows.
        activity.click("REQUESTED")
        text = activity.shownTextWhen { "FOLLOW" in it }
        assertTrue(text.toString(), "FOLLOW" in text)
        assertTrue(app.post("profile/1/statistics", "{}"), "\"total_followers\":2" in app.post("profile/1/statistics", "{}"))
        // The top bar's menu (its first icon button named Menu): Report, then Block, which goes back.
        activity.clickOwn("Menu", "Report", 0)
        activity.clickInWindows("Report")
        activity.clickOwn("Menu", "Block", 0)
        activity.clickInWindows("Block")
        activity.shownTextWhen { "Club cricketer" !in it }
        val kept = java.nio.file.Files.readString(app.dir.resolve("_kept.json"))
        assertTrue(kept, "\"profile/1/report\"" in kept && "\"profile/1/block\"" in kept)
        activity.settle()
    }

    /** A creator the server holds no profile of (its information answers 404) still opens, here as followed. */
    @Test
    fun followedCreatorOpensAsFollowing() {
        app.post("reels/upload/file", ReelsTest.REEL.replace("\"profile_id\":1", "\"profile_id\":9,\"uploaded_by\":{\"id\":9,\"username\":\"sam\"}"))
        // The user's own reels profile (1, registered at the app's start) already follows them.
        app.post("profile/9/follow", """{"requester_id":1}""")
        val activity = openCreator("sam")
        val text = activity.shownTextWhen { "FOLLOWING" in it }
        assertTrue(text.toString(), "FOLLOWING" in text && "FOLLOW" !in text)
        activity.settle()
    }

    /** The grid asks for pages of 10: a creator's 11th reel comes on the next page. */
    @Test
    fun creatorWithElevenReelsShowsTheEleventhInTheirGrid() {
        app.post("profile-manager/register", """{"username":"ravi","bio":"Club cricketer"}""")
        for (n in 1..11) app.post("reels/upload/file", ReelsTest.REEL.replace("Cover drive in slow motion", "Reel $n"))
        val activity = openCreator("ravi")
        activity.shownTextWhen { "Like or Unlike the video" !in it && "Reel 1" in it }
        // The grid's fourth row holds reels 10 to 12.
        activity.scrollListTo(9)
        val text = activity.shownTextWhen { "Reel 11" in it }
        assertTrue(text.toString(), "Reel 10" in text && "Reel 11" in text)
        activity.settle()
    }

    /** A reel whose uploader has no id opens no profile, and the reel stays. */
    @Test
    fun aCreatorWithoutAnIdOpensNoProfile() {
        app.post("reels/upload/file", ReelsTest.REEL.replace("\"profile_id\":1", "\"profile_id\":1,\"uploaded_by\":{\"username\":\"sam\"}"))
        val activity = openCreator("sam")
        activity.settle()
        assertTrue(activity.screenText().toString(), "Cover drive in slow motion" in activity.screenText())
    }

    /** Starts the app, opens Reels from the menu and taps the creator's name on the reel. */
    private fun openCreator(name: String): androidx.activity.ComponentActivity {
        val activity = app.launch()
        activity.screenTextWhen { "Reels" in it }
        activity.click("Menu")
        activity.click("Reels")
        activity.shownTextWhen { name in it }
        activity.click(name)
        return activity
    }
}
