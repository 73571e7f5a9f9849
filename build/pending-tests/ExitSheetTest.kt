// Pending: the exit sheet opens on back (f_2.kt, MainActivity content), but once its material3 ModalBottomSheet is up the
// main looper never idles under Robolectric (a Compose Popup polls its location each frame), so idleMainLooper hangs.
package com.altedor.topic

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.allWindowsText
import testing.clickInWindows
import org.robolectric.shadows.ShadowLooper
import testing.screenTextWhen

/** J4: back on the start route asks before leaving (remote config exitAppPopUp, on by default). */
@RunWith(RobolectricTestRunner::class)
class ExitSheetTest {
    @get:Rule val app = AppStart()

    @Test
    fun backOnTheStartRouteOpensTheExitSheetWhoseButtonsStayOrLeave() {
        val activity = app.launch()
        activity.screenTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.allWindowsText().toString(), "Are you sure you want to exit?" in activity.allWindowsText())
        assertFalse(activity.isFinishing)
        activity.clickInWindows("Cancel")
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        activity.clickInWindows("Exit app")
        assertTrue(activity.isFinishing)
    }
}
