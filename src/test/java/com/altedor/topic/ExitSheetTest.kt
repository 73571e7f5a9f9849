package com.altedor.topic

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J4: back on the start route asks before leaving (remote config exitAppPopUp, on by default): Cancel stays, Exit app leaves. */
@RunWith(RobolectricTestRunner::class)
class ExitSheetTest {
    @get:Rule val app = AppStart()

    @Test
    fun backOnTheStartRouteOpensTheExitSheetWhoseButtonsStayOrLeave() {
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        var text = activity.shownTextWhen { "Are you sure you want to exit?" in it && "Close sheet" in it }
        // Only the exit sheet opens (one sheet's scrim): back hides the root's sheet, the sign-in one.
        assertTrue(text.toString(), "Exit app" in text && text.count { it == "Close sheet" } == 1)
        activity.click("Cancel")
        text = activity.shownTextWhen { "Are you sure you want to exit?" !in it }
        assertTrue(text.toString(), "Are you sure you want to exit?" !in text && "Close sheet" !in text)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Exit app" in it }
        activity.click("Exit app")
        assertTrue(activity.isFinishing)
    }

    /** A launch from a link (a deep link, a notification) turns the sheet off: back at the root leaves at once. */
    @Test
    fun aLaunchFromALinkLeavesOnBackWithoutAsking() {
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news-portal.example/")))
        activity.shownTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
