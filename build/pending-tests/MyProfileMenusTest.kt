package com.altedor.feature.profile

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.AppStart
import testing.click
import testing.read
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen
import testing.nodes
import testing.words
import testing.userDataWhen

/**
 * J24 (pending): on my profile, a reel's menu deletes it and the top bar's menu logs the user out. Both menus are
 * popups: once the reel card's (material3) menu opens, its frames never stop under Robolectric (each frame's vsync
 * advances the paused clock), so the main looper never idles and the test hangs; the top bar's (material) menu opens,
 * but after Log out the looper likewise never idles.
 */
@RunWith(RobolectricTestRunner::class)
class MyProfileMenusTest {
    @get:Rule val app = AppStart()

    @Test
    fun drawerHeaderOpensMyProfileAndDeletesAReel() {
        val activity = app.openMyProfile(reel = true)
        var text = activity.shownTextWhen { it.containsAll(listOf("Asha Rao", "none")) } // the reel's thumbnail
        assertTrue(text.toString(), text.containsAll(listOf("Asha Rao", "none")))
        activity.clickOwn("Menu", 1) // the reel's menu (the top bar's is the first)
        activity.clickOwn("Delete", popup = true)
        text = activity.shownTextWhen { "none" !in it }
        assertFalse(text.toString(), "none" in text)
        assertEquals("Reel Deleted", ShadowToast.getTextOfLatestToast())
        assertFalse(app.post("profile/1/reels", "{}").contains("My first reel"))
        activity.settle()
    }

    @Test
    fun menuLogsOut() {
        val activity = app.openMyProfile(reel = false)
        activity.shownTextWhen { "edit" in it }
        activity.clickOwn("Menu") // the top bar's menu
        activity.clickOwn("Log out", popup = true)
        assertEquals("Logged Out Successfully!", ShadowToast.getTextOfLatestToast())
        assertFalse(userDataWhen { !it.isLoggedIn }.isLoggedIn)
        activity.settle()
    }

    /**
     * Clicks the [index]th clickable node with [text] on itself or a direct child (an icon button's icon, a menu item's
     * text; not a card that holds one), once it shows: on the screen, or in a [popup] window. No idling after the
     * click: a reel's card keeps frames coming.
     */
    private fun ComponentActivity.clickOwn(text: String, index: Int = 0, popup: Boolean = false) {
        fun targets() = (if (popup) org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(windowManager).views
            else listOf(window.decorView)).flatMap { nodes(it) }
            .filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (text in words(n) || n.children.any { text in words(it) }) }
        shownTextWhen { targets().size > index }
        targets()[index].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
