/*
 * Each test stubs the backend's taxonomy search answer for one query, launches the app, opens
 * search and types by invoking the field's SetText semantics action. It then waits for the
 * result's name on screen. The first test also fires the keyboard action and taps Follow, checking
 * the stored followed players, then taps the result and reads the URL the found WebView last
 * loaded. The second test types an unstubbed query first, to show that a failed search does not
 * block a later one.
 */
package com.altedor.feature.search

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.nodes
import testing.settle
import testing.shownTextWhen
import testing.userDataWhen
import testing.valueWhen

/** J25: the top bar's search finds the topics the backend's taxonomy search returns for what the user types; a result is followed and opened. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Each test gets its own AppStart rule; its put stubs a backend path before launch so the
     * first search sees the answer.
     */
    @get:Rule val app = AppStart()

    /**
     * Depth-first search of the view tree that returns the first WebView, or null when a leaf view
     * is neither a WebView nor a ViewGroup.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /**
     * Waits for a placed text field, sets the whole query at once through semantics, then idles
     * the main looper so the state change and what it triggers run before the caller looks at the
     * screen.
     */
    private fun ComponentActivity.search(query: String) {
        // A lambda rather than a value, so every call walks the current tree; isPlaced skips
        // text-field nodes that exist but are not laid out.
        val placed = { nodes(window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && it.layoutInfo.isPlaced } }
        shownTextWhen { placed() != null }
        // The wait above makes placed() non-null here unless the field goes away between the two
        // calls.
        placed()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun typingFindsTopicsToFollowAndOpen() {
        // The same link is in the stub and in the final assertion, so the tap must load the
        // result's url field unchanged.
        val url = "https://www.sportsnews.example/cricket/players/virat-kohli"
        // The stub's path ends in the query, so only the query kohli gets this one-player list.
        app.put("en/taxonomy/all/search/kohli.json",
            """[{"id":11,"name":"Virat Kohli","title":"Virat Kohli","slug":"virat-kohli","taxonomy":"player","sport_slug":"cricket","type":"player","url":"$url"}]""")
        val activity = app.launch()
        activity.shownTextWhen { "Search" in it }
        activity.click("Search")
        activity.search("kohli")
        val text = activity.shownTextWhen { "Virat Kohli" in it }
        assertTrue(text.toString(), "Virat Kohli" in text)
        // The keyboard's search key hides the keyboard, clears the focus and searches again (KeyboardDismissHandler).
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!()
        ShadowLooper.idleMainLooper()
        assertTrue("Virat Kohli" in activity.shownTextWhen { "Virat Kohli" in it })

        activity.click("Follow")
        // userDataWhen waits until the slug is a key of followedPlayers; the value checked is the
        // player's name, so the map goes slug to name.
        assertEquals("Virat Kohli", userDataWhen { "virat-kohli" in it.followedPlayers }.followedPlayers["virat-kohli"])

        activity.click("Virat Kohli")
        // Polls until a WebView exists and has loaded something; the value is null until then.
        val opened = valueWhen({ webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } }) { it != null }
        assertEquals(url, opened)
    }

    @Test
    fun aFailedSearchLeavesTheSearchUsable() {
        // Only kohli is stubbed, so the search for nobody has no answer and is the failing case.
        app.put("en/taxonomy/all/search/kohli.json", """[{"id":11,"name":"Virat Kohli","slug":"virat-kohli","type":"player","url":"https://www.sportsnews.example/p/1"}]""")
        val activity = app.launch()
        activity.shownTextWhen { "Search" in it }
        activity.click("Search")
        activity.search("nobody")
        // Lets the failed request finish before the second search starts.
        activity.settle()
        activity.search("kohli")
        val text = activity.shownTextWhen { "Virat Kohli" in it }
        assertTrue(text.toString(), "Virat Kohli" in text)
    }
}
