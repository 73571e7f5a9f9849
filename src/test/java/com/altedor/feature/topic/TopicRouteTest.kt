/*
 * Hosts TopicRoute alone in a bare ComponentActivity under a plain Application, passes the topic
 * link in the intent's topicURL extra encoded, and checks that the WebView loads the decoded link.
 */
package com.altedor.feature.topic

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The plain Application in Config keeps the app's own application class out of this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TopicRouteTest {
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun topicPageLoadsTheDecodedTopicUrl() {
        // The route argument arrives encoded, as the navigation passes it.
        val intent = Intent().putExtra("topicURL", Uri.encode("https://www.altedor.com/cricket/ipl"))
        // setup() takes the activity through create, start and resume, so setContent composes into
        // a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        activity.setContent { TopicRoute(onBack = {}) }
        // Runs composition and the WebView's load before the URL is read.
        ShadowLooper.idleMainLooper()
        // Uri.encode escapes the colon and slashes, so this match shows that TopicRoute decodes
        // the argument once before loading it.
        assertEquals("https://www.altedor.com/cricket/ipl", shadowOf(webView(activity.window.decorView)).lastLoadedUrl)
    }
}
