package com.altedor.feature.videofeed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.nodes
import testing.pullDown
import testing.words
import testing.screenText
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen
import testing.valueWhen

/**
 * J20: Videos in the bottom bar loads the video feed from the backend and shows each video's title; a card's play icon
 * plays the video on the route's second page (prepared and started), a click on the playing card opens the video's page
 * (its link itself when no post stands under it).
 */
@RunWith(RobolectricTestRunner::class)
class VideoFeedsTest {
    @get:Rule val app = AppStart()

    @Test
    fun videosTabShowsTheFeed() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":7,"ID":"v7","section":"cricket",
            "title":"Six of the season","type":"video","permalink":"https://news.example/v7","likes_count":3,"comments_count":0}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Videos" in it }
        activity.click("Videos")
        val text = activity.shownTextWhen { "Six of the season" in it }
        assertTrue(text.toString(), "Six of the season" in text)
        // The card's play icon (the one clickable without a word) plays the video, from its HLS stream.
        nodes(activity.window.decorView).first { SemanticsActions.OnClick in it.config && words(it) == listOf("") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.shownTextWhen { players(activity.window.decorView).isNotEmpty() }
        val player = players(activity.window.decorView).single().player!!
        assertEquals("https://video.news.example/posts/v7/hls/init.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Prepared and asked to play (no stream answers here, so it stops at an error rather than playing).
        assertTrue(player.playWhenReady && (player.playbackState != Player.STATE_IDLE || player.playerError != null))
        // A click opens the video's page: with no post under its link, the page loads the video's link itself.
        activity.click("Six of the season")
        assertEquals("https://news.example/v7", valueWhen({ webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } }) { it != null })
        activity.settle() // the list asked for its next page
    }

    /** Pulled down, the videos load again from the backend (the view model's refresh, through RefreshLambda 2); a video with no link opens nothing. */
    @Test
    fun pullingTheVideosDownLoadsThemAgain() {
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":7,"ID":"v7","section":"cricket","title":"Six of the season","type":"video","likes_count":3,"comments_count":0}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Videos" in it }
        activity.click("Videos")
        activity.shownTextWhen { "Six of the season" in it }
        app.put("en/v2/skapp/get-cards-by-tax.json", """{"cards":[{"wp_id":8,"ID":"v8","section":"cricket","title":"Catch of the day","type":"video","likes_count":1,"comments_count":0}]}""")
        activity.pullDown("Six of the season")
        val text = activity.shownTextWhen { "Catch of the day" in it }
        assertTrue(text.toString(), "Catch of the day" in text)
        nodes(activity.window.decorView).first { SemanticsActions.OnClick in it.config && words(it) == listOf("") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.shownTextWhen { players(activity.window.decorView).isNotEmpty() }
        activity.click("Catch of the day")
        activity.settle()
        assertTrue(webView(activity.window.decorView) == null && "Catch of the day" in activity.screenText())
    }
}

private fun webView(v: android.view.View): android.webkit.WebView? = v as? android.webkit.WebView
    ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

/** The media3 player views in a view tree. */
private fun players(view: android.view.View): List<PlayerView> = when (view) {
    is PlayerView -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { players(view.getChildAt(it)) }
    else -> emptyList()
}
