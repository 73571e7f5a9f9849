package com.altedor.feature.profile

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.AppStart
import testing.allWindowsText
import testing.clickInWindows
import testing.clickOwn
import testing.screenText
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen
import testing.userDataWhen

/**
 * J24: on my profile, a reel's menu deletes it (the stand-in backend no longer holds it, its card goes; a reel the
 * backend no longer holds stays, with the backend's message) and the top bar's menu logs the user out (the site's session
 * too) before going back. Both menus are popups (AppStart's FiniteFrames lets the looper idle while they show).
 */
@RunWith(RobolectricTestRunner::class)
class MyProfileMenusTest {
    @get:Rule val app = AppStart()

    @Test
    fun reelMenuDeletesTheReel() {
        val activity = app.openMyProfile(reel = true)
        activity.shownTextWhen { it.containsAll(listOf("Asha Rao", "none")) } // the reel's thumbnail
        activity.clickReelMenu("Delete")
        activity.clickInWindows("Delete")
        val text = activity.shownTextWhen { "none" !in it }
        assertFalse(text.toString(), "none" in text)
        assertFalse(app.post("profile/1/reels", "{}").contains("My first reel"))
        activity.settle()
    }

    @Test
    fun deletingAReelTheBackendNoLongerHoldsSaysSoAndKeepsIt() {
        val activity = app.openMyProfile(reel = true)
        activity.shownTextWhen { "none" in it }
        // The reel goes on the backend (deleted elsewhere) while the screen still shows it.
        (java.net.URL(app.backend.url() + "profile/1/reels/1").openConnection() as java.net.HttpURLConnection)
            .apply { requestMethod = "DELETE" }.inputStream.close()
        activity.clickReelMenu("Delete")
        activity.clickInWindows("Delete")
        activity.shownTextWhen { ShadowToast.getTextOfLatestToast() == "No reel 1" }
        assertEquals("No reel 1", ShadowToast.getTextOfLatestToast()) // the backend's message
        assertTrue("none" in activity.screenText()) // the card stays
        activity.settle()
    }

    @Test
    fun menuLogsOut() {
        val activity = app.openMyProfile(reel = false)
        activity.shownTextWhen { "edit" in it }
        activity.clickOwn("Menu", "Log out", 0) // the top bar's menu (the first)
        activity.clickInWindows("Log out")
        assertEquals("Logged Out Successfully!", ShadowToast.getTextOfLatestToast())
        assertFalse(userDataWhen { !it.isLoggedIn }.isLoggedIn)
        // The site's logout is reached (it ends the fw_ session cookies), then the screen goes back.
        assertTrue(userDataWhen { "fw_ID=; Path=/; Max-Age=0" in it.cookies }.cookies.isNotEmpty())
        activity.shownTextWhen { "edit" !in it }
        activity.settle()
    }

    /** Opens the menu on the reel's card (its Menu button sits over the reel's thumbnail) until it [shows] an item. */
    private fun ComponentActivity.clickReelMenu(shows: String) = clickOwn("Menu", shows, 1) // the top bar's is the first
}
