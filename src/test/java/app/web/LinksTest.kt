/*
 * Exercises two link paths: EmbedWebViewClient intercepting a main-frame request to another site
 * and starting a Custom Tabs view intent, and navigateToUrl choosing between a NavHost deep link
 * and a generic web-page route. A hand-built WebResourceRequest feeds the client, and a small
 * NavHost with three routes gives navigateToUrl real destinations.
 */
package app.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import app.feeds.web.EmbedWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.show

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinksTest {
    /**
     * A main-frame GET with a user gesture and no headers; only the URL varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun anEmbedLinkToAnotherSiteOpensInACustomTab() {
        val context = RuntimeEnvironment.getApplication()
        val client = EmbedWebViewClient(mutableStateOf(false), context)
        // true tells the WebView not to load the URL itself.
        assertTrue(client.shouldOverrideUrlLoading(WebView(context), request("https://www.instagram.com/p/abc")))
        // Robolectric records activities started from the application; nextStartedActivity takes
        // the oldest one.
        val sent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.instagram.com/p/abc", sent.dataString)
        // The Custom Tabs session extra is what marks the view intent as a Custom Tabs launch.
        assertTrue(sent.extras!!.containsKey("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun aUrlADeepLinkMatchesGoesThereAndAnyOtherOpensAsAWebPage() {
        lateinit var nav: NavHostController
        show {
            nav = rememberNavController()
            NavHost(nav, "start") {
                composable("start") {}
                composable("topic_route/{topicURL}") {}
                // Only this route has a deep link; its pattern captures sport and slug from the
                // path.
                composable("cmc_route/{sport}/{slug}", deepLinks = listOf(navDeepLink { uriPattern = "https://www.altedor.com/{sport}/{slug}" })) {}
            }
        }
        navigateToUrl(nav, "https://www.altedor.com/cricket/a-post")
        // Runs pending main-looper work so the navigation is applied before the destination is
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals("cmc_route/{sport}/{slug}", nav.currentDestination!!.route)
        // The deep link filled slug from the path: a-post.
        assertEquals("a-post", nav.currentBackStackEntry!!.arguments!!.getString("slug"))
        navigateToUrl(nav, "https://www.publisher.example/about-us")
        ShadowLooper.idleMainLooper()
        assertEquals("topic_route/{topicURL}", nav.currentDestination!!.route)
        // A URL no deep link matches lands on topic_route with the whole URL encoded in topicURL;
        // decoding gives it back.
        assertEquals("https://www.publisher.example/about-us", Uri.decode(nav.currentBackStackEntry!!.arguments!!.getString("topicURL")))
    }
}
