/*
 * Launches the app through the AppStart rule under Robolectric and reads the composed screen's
 * text and semantics. One test strips the active network's capabilities through the connectivity
 * shadow before launch so the offline notice appears; the other checks which bottom-bar item is
 * marked Selected before and after tapping Matches.
 */
package app.navigation2

import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.nodes
import testing.screenTextWhen
import testing.shownTextWhen
import testing.words

/** J2: the root scaffold's offline notice and its bottom bar's routes. */
@RunWith(RobolectricTestRunner::class)
class RootScaffoldTest {
    @get:Rule val app = AppStart()

    @Test
    fun aDeviceWithoutInternetShowsTheOfflineNotice() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Null capabilities leave the active network without any usable connection, and this is
        // set before launch so the app starts offline.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        // screenTextWhen waits for the predicate on the screen text; the assert repeats the check
        // and prints the text if it does not hold.
        val text = app.launch().screenTextWhen { "You are not connected to the internet" in it }
        assertTrue(text.toString(), "You are not connected to the internet" in text)
    }

    @Test
    fun theBottomBarSwitchesToTheMatchesRoute() {
        val activity = app.launch()
        // the bar's selected item is the one whose name the current route holds
        fun texts(n: SemanticsNode): List<String> = words(n) + n.children.flatMap { texts(it) }
        // Gathers the words of every Selected node and its descendants, keeping only the four tab
        // labels so other selected nodes are ignored.
        val selected = { nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap(::texts).filter { it in listOf("News", "Matches", "Fantasy", "Videos") } }
        // Waits for the bar to be composed before reading the selection.
        activity.screenTextWhen { "Matches" in it }
        assertEquals(listOf("News"), selected())
        activity.click("Matches")
        val text = activity.shownTextWhen { "No matches" in it }
        // After the tap the matches screen's empty state shows and Altedor no longer appears.
        assertTrue(text.toString(), "No matches" in text && "Altedor" !in text)
        assertEquals(listOf("Matches"), selected())
    }
}
