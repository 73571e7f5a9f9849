package com.altedor.feature.reels

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen

/** J22: the creator's name on a reel opens their profile (name, follow button); Follow, then Unfollow, is sent to the backend. */
@RunWith(RobolectricTestRunner::class)
class CreatorProfileTest {
    @get:Rule val app = AppStart()

    @Test
    fun reelCreatorOpensTheirProfileToFollowAndUnfollow() {
        app.post("profile-manager/register", """{"username":"ravi","bio":"Club cricketer"}""")
        app.post("reels/upload/file", ReelsTest.REEL)
        val activity = app.launch()
        activity.screenTextWhen { "Reels" in it }
        activity.click("Menu")
        activity.click("Reels")
        activity.shownTextWhen { "ravi" in it }
        activity.click("ravi")
        var text = activity.shownTextWhen { "Club cricketer" in it && "FOLLOW" in it }
        assertTrue(text.toString(), text.containsAll(listOf("ravi", "Club cricketer", "FOLLOW")))
        activity.click("FOLLOW")
        text = activity.shownTextWhen { "REQUESTED" in it }
        assertTrue(text.toString(), "REQUESTED" in text)
        assertTrue(app.post("profile/1/statistics", "{}"), "\"followers\":1" in app.post("profile/1/statistics", "{}"))
        // Pressed again, the button unfollows.
        activity.click("REQUESTED")
        text = activity.shownTextWhen { "FOLLOW" in it }
        assertTrue(text.toString(), "FOLLOW" in text)
        assertTrue(app.post("profile/1/statistics", "{}"), "\"followers\":0" in app.post("profile/1/statistics", "{}"))
        activity.settle()
    }
}
