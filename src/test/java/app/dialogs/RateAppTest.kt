package app.dialogs

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.AppStart
import testing.allWindowsText
import testing.appComponent
import testing.click
import testing.clickInWindows
import testing.screenTextWhen

/**
 * J30: the drawer's Rate us opens the rate-the-app dialog; from the user's second session on, its RATE US asks Google
 * Play for the in-app review, and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class RateAppTest {
    @get:Rule val app = AppStart()

    @Test
    fun rateUsAsksPlayForTheInAppReview() {
        // The app starts its second session: a review may be asked for.
        runBlocking { appComponent().preferencesDataSource.setSessionNumber(1) }
        val activity = app.launch()
        activity.screenTextWhen { "Menu" in it }
        activity.click("Menu")
        activity.click("Rate us")
        activity.screenTextWhen { "RATE US" in activity.allWindowsText() }
        assertTrue("No, I have some Feedback" in activity.allWindowsText())
        activity.clickInWindows("RATE US")
        val text = activity.screenTextWhen { "RATE US" !in activity.allWindowsText() }
        assertFalse(text.toString(), "Enjoying the app?" in activity.allWindowsText())
        // Play's review library got the request (without Play Store here, it ends there).
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview (com.altedor.topic)" in it.msg })
    }
}
