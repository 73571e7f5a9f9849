@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composer
import cards.draw
import com.altedor.core.model.data.FeedItem
import com.altedor.core.ui.video_components.VideoCard
import com.altedor.feature.videofeed.VideoFeedsViewModel
import videofeed.VideoFeedState

/**
 * The videos route's second page (VideoFeedComposable): the video tapped in the list ([selected]), playing in its card;
 * a click on the card hands it to [onSelect], which opens it.
 */
fun showVideoFeeds(state: VideoFeedState, onSelect: (Any?) -> Any?, selected: FeedItem?, viewModel: VideoFeedsViewModel, composer: Composer, changed: Int) =
    draw(composer) {
        selected?.let { VideoCard(it, showPlayer = true, showStats = true, onToggle = {}) { onSelect(it) } }
    }
