package videofeed

import com.altedor.feature.videofeed.VideoFeedsViewModel
import kotlinx.coroutines.delay

/**
 * LoadingFlagResetCoroutine
 * Manages a transient loading flag and triggers feed refresh after a short delay.
 */
class LoadingFlagResetCoroutine(private val viewModel: VideoFeedsViewModel) {
    suspend operator fun invoke() {
        // The flag stays true through the one-second delay and the refresh. It clears only after
        // refreshFeeds returns.
        viewModel.loadingState.value = true
        delay(1000L)
        viewModel.refreshFeeds()
        viewModel.loadingState.value = false
    }
}
