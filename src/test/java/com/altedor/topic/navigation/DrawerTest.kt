/*
 * Drives the launched app through its drawer by the texts and content descriptions on screen,
 * waiting for each screen before clicking.
 */
package com.altedor.topic.navigation

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.allWindowsText
import testing.click
import testing.screenTextWhen

/** J3: the drawer's items do what HandleDrawerItemClick says. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @get:Rule val app = AppStart()

    @Test
    fun settingsInTheDrawerOpensTheThemeAndLanguageDialog() {
        val activity = app.launch()
        // Waits until the bar's Menu button is shown before clicking it.
        activity.screenTextWhen { "Menu" in it }
        activity.click("Menu")
        activity.click("Settings") // the drawer's item, the last one on the screen
        // The dialog draws in its own window, so the wait reads all windows' text rather than the
        // activity's screen alone.
        activity.screenTextWhen { "Select language" in activity.allWindowsText() }
        val text = activity.allWindowsText()
        assertTrue(text.toString(), text.containsAll(listOf("Select theme", "Select language", "English")))
    }

    @Test
    fun aboutUsOpensThePublishersPageInTheApp() {
        val activity = app.launch()
        activity.screenTextWhen { "About us" in it }
        activity.click("About us")
        // The About us page replaces the root, so the bottom bar's News is no longer on screen.
        val text = activity.screenTextWhen { "News" !in it }
        assertTrue(text.toString(), "News" !in text)
    }
}
