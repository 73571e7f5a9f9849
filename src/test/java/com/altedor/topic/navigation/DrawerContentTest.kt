package com.altedor.topic.navigation

import android.app.Application
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.click
import testing.screenText
import testing.show

/** J3: the drawer lists its entries (reels only when remote config allows) and a click hands on the entry's id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerContentTest {
    @Test
    fun itemsShowAndAClickHandsOnItsId() {
        val clicked = ArrayList<String>()
        val activity = show { DrawerContentKt.DrawerContent(null, null, {}, { id: String -> clicked += id }, true, currentComposer, 0, 1) }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Guest", "Reels", "About us", "Notifications", "Editorial board", "Settings")))
        activity.click("Settings")
        activity.click("Editorial board")
        assertEquals(listOf("settings", "editorial"), clicked)
    }

    @Test
    fun noReelsEntryWhenReelsAreOff() {
        val activity = show { DrawerContentKt.DrawerContent(null, null, {}, {}, false, currentComposer, 0, 1) }
        assertTrue(activity.screenText().none { it == "Reels" })
    }
}
