package app.player

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/** The player listener MultiActionLambda kind 2 adds to a YouTube player view: once the player is ready it cues [videoId] ([kind] is the id of R8's merged class). */
class YouTubeListener(private val videoId: String, private val kind: Int) : AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        youTubePlayer.cueVideo(videoId, 0f)
    }
}
