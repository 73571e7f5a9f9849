/*
 * Drives PlayerStateListener directly with a real ExoPlayer, a PlayerView and two image buttons,
 * calling onPlaybackStateChanged and checking the views it updates.
 */
package com.altedor.core.ui.video_components

import android.view.View
import android.widget.ImageButton
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerStateListenerTest {
    @Test
    fun endedPlaybackShowsPlayAgainAndLetsTheScreenSleep() {
        val context = RuntimeEnvironment.getApplication()
        val player = ExoPlayer.Builder(context).build()
        // Starts in the playing layout, screen kept on, pause shown and play hidden, so each
        // change is visible.
        val playerView = PlayerView(context).apply { keepScreenOn = true }
        val pause = ImageButton(context).apply { visibility = View.VISIBLE }
        val play = ImageButton(context).apply { visibility = View.GONE }

        // 4 is Media3's Player.STATE_ENDED.
        PlayerStateListener(player, pause, play, playerView).onPlaybackStateChanged(4)

        assertEquals(View.GONE, pause.visibility)
        assertEquals(View.VISIBLE, play.visibility)
        assertFalse(playerView.keepScreenOn)
        // Releases the player this test built.
        player.release()
    }
}
