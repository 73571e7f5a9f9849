package app.navigation2

import android.net.ConnectivityManager
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.screenTextWhen

/** J2: the root scaffold's offline notice and its bottom bar's routes. */
@RunWith(RobolectricTestRunner::class)
class RootScaffoldTest {
    @get:Rule val app = AppStart()

    @Test
    fun aDeviceWithoutInternetShowsTheOfflineNotice() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        val text = app.launch().screenTextWhen { "You are not connected to the internet" in it }
        assertTrue(text.toString(), "You are not connected to the internet" in text)
    }

    @Test
    fun theBottomBarSwitchesToTheMatchesRoute() {
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        val text = activity.screenTextWhen { "No matches" in it }
        assertTrue(text.toString(), "No matches" in text && "Altedor" !in text)
    }
}
