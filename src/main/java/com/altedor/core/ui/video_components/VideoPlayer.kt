/*
 * Plays a feed item's video in a media3 PlayerView inflated from a layout, shown either inline at
 * a fixed height or inside a full-screen dialog. VideoPlayer creates one ExoPlayer per context and
 * wires the control buttons once inside a remember block. Playback pauses when the lifecycle
 * pauses, and the player is released on lifecycle destroy and when the composable leaves
 * composition. The controller's fullscreen button flips state that decides whether the inline
 * AndroidView or fullScreenDialog hosts the same PlayerView. A view can have only one parent, so
 * it is removed from its current parent before each move. fullScreenDialog reports dismissal back
 * so VideoPlayer can restore the inline view.
 */
package com.altedor.core.ui.video_components

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.altedor.core.model.data.FeedItem
import com.altedor.topic.R
import kotlinx.coroutines.CoroutineScope

/**
 * Controller show and hide events reach onControllerVisibilityChanged as true only when the
 * controller becomes View.VISIBLE.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier.fillMaxWidth(),
    videoItem: FeedItem,
    onControllerVisibilityChanged: (isVisible: Boolean) -> Any?,
    onFullScreen: (isFullScreen: Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on context, so recompositions reuse the same player and a new one is built only when
    // the context changes.
    val exoPlayer = remember(context) {
        ExoPlayer.Builder(context).build()
    }

    // showFullScreen picks the host for the view; isFullScreen records the fullscreen state so a
    // dialog dismissal can tell whether the button must be toggled back.
    var showFullScreen by remember { mutableStateOf(false) }
    var isFullScreen by remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    rememberSystemUiController()

    val configuration = LocalConfiguration.current

    // The media item is replaced only when the feed item changes: VideoSourceLoader sets the item's stream, prepares
    // the player and starts playback.
    LaunchedEffect(videoItem) {
        (VideoSourceLoader(videoItem, exoPlayer as b5.q_2, null) as suspend (CoroutineScope) -> Unit)(this)
    }

    //REGION VIEWS : START
    val view = remember {
        // Inflated once with no parent and attachToRoot false, so the Compose hosts below decide
        // where the view is attached.
        LayoutInflater.from(context).inflate(R.layout.video_player, null, false)
    }

    val layoutParams = remember {
        FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
    view.layoutParams = layoutParams

    // These lookups run once because they are remembered; each cast throws if the layout lacks
    // that id or holds a different view type.
    val playerView = remember { view.findViewById<View>(R.id.playerView) as PlayerView }
    val controlView = remember { playerView.findViewById<View>(R.id.exoPlaybackControlView) as View }
    val playButton = remember { controlView.findViewById<View>(R.id.exo_play) as ImageButton }
    val pauseButton = remember { controlView.findViewById<View>(R.id.exo_pause) as ImageButton }
    val muteButton = remember { controlView.findViewById<View>(R.id.video_audio_toggle) as ImageButton }
    val fullScreenButton = remember { controlView.findViewById<View>(R.id.exo_fullscreen) as ImageButton }

    // Besides pausing, this swaps the play and pause buttons and shows the controller, so a
    // lifecycle pause leaves the controls in the paused state.
    val pausePlayback = {
        exoPlayer.pause()
        pauseButton.visibility = View.GONE
        playButton.visibility = View.VISIBLE
        playerView.showController()
    }

    // Not "lifecycleObserver": its class name would clash with VideoPlayerKt$VideoPlayer$lifecycleObserver$1.java,
    // an unrelated observer of the first commit under that name.
    val playerLifecycleObserver = remember { object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_PAUSE -> pausePlayback()
                Lifecycle.Event.ON_DESTROY -> exoPlayer.release()
                else -> Unit
            }
        }
    } }
    // The observer is removed again in the onDispose block at the end of VideoPlayer.
    lifecycleOwner.lifecycle.addObserver(playerLifecycleObserver)

    // A remember with no keys runs this setup only once per composition lifetime, so the listeners
    // and player binding are not reattached on recomposition.
    remember {
        playerView.setControllerVisibilityListener(
            PlayerView.ControllerVisibilityListener {
                onControllerVisibilityChanged(
                    it == View.VISIBLE
                )
            }
        )
        playerView.player = exoPlayer
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

        muteButton.setOnClickListener {
            val player = playerView.player ?: return@setOnClickListener
            // The volume toggles between muted and full: 0 becomes 1, and any other value, such as
            // 0.5, becomes 0. The selected state is true exactly when muted.
            player.volume = if (player.volume == 0f) 1f else 0f
            muteButton.isSelected = player.volume == 0f
        }
        playButton.setOnClickListener {
            exoPlayer.play()
            playButton.visibility = View.GONE
            pauseButton.visibility = View.VISIBLE
        }
        pauseButton.setOnClickListener {
            exoPlayer.pause()
            pauseButton.visibility = View.GONE
            playButton.visibility = View.VISIBLE
        }
        // The listener receives the new fullscreen state: true when entering fullscreen, false
        // when leaving it.
        playerView.setFullscreenButtonClickListener {
            // The player view is moved between the inline host and the dialog, so detach it first
            (playerView.parent as? ViewGroup)?.removeView(playerView)
            showFullScreen = it
            isFullScreen = it
        }
        playerView
    }

    // When true, the dialog hosts the player view; otherwise it is shown inline at a height of
    // 256dp.
    if (showFullScreen) {
        fullScreenDialog(
            playerView = playerView,
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            // If the dialog is dismissed while still in fullscreen, clicking the controller's
            // fullscreen button brings the state back through the listener above. The safe-cast
            // removal after it does nothing if the view has no parent.
            if (isFullScreen) {
                fullScreenButton.performClick()
            }
            (playerView.parent as? ViewGroup)?.removeView(playerView)
        }
    } else {
        // The factory returns the already-built view, so every time the inline host is composed it
        // shows the same PlayerView, with its player and listeners intact.
        AndroidView(
            modifier = Modifier
                .fillMaxWidth()
                .height(256.dp)
                .background(MaterialTheme.colorScheme.background),
            factory = {
                playerView
            },
        )
    }
    // The constant key makes this effect run once; its cleanup happens when VideoPlayer leaves
    // composition.
    DisposableEffect(true) {
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(playerLifecycleObserver)
            exoPlayer.release()
        }
    }
}

@Composable
fun fullScreenDialog(
    playerView: PlayerView,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // Holds the latest configuration orientation and starts at 1 until the flow emits.
    var orientation = remember { mutableStateOf(1) }
    val configuration = LocalConfiguration.current

    // Restarts whenever the configuration object changes; the snapshot flow emits the orientation
    // read from it.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }
            .collect { orientation.value = it }
    }

    // Turning off the platform default width lets the dialog content span the whole screen width.
    val dialogProperties = DialogProperties(
        usePlatformDefaultWidth = false,
    )

    Dialog(
        onDismissRequest = onDismiss,
        properties = dialogProperties
    ) {
        Box(
            modifier = modifier
                .background(Color.Black)
        ) {
            // Receives the same modifier as the Box, so the player fills the dialog with a black
            // background.
            AndroidView(
                modifier = modifier
                    .background(Color.Black),
                factory = {
                    playerView
                },
            )
            // Declared after the player, so it is drawn on top at the top-end corner. The 46dp
            // square minus 5dp of padding on each side leaves 36dp for the icon.
            IconButton(
                modifier = Modifier
                    .width(46.dp)
                    .height(46.dp)
                    .padding(5.dp)
                    .align(Alignment.TopEnd),
                onClick = onDismiss
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "",
                    tint = Color.White
                )
            }
        }
    }

}
