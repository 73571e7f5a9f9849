/*
 * Builds a video feed request from the user's followed topics, runs the fetch use case once and
 * writes the result into the view model's feed state.
 */
package videofeed

import app.auth3.AppDataStore
import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.videofeed.VideoFeedsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
class VideoFeedLoadCoroutine(private val viewModel: VideoFeedsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Topics are joined with commas. If the user data or its topic list is null, "cricket" is
        // used, and ifEmpty below covers an empty list.
        val topics = (viewModel.feedRepository as AppDataStore).userData.first()?.followedTopics
            ?.joinToString(",") ?: "cricket"
        val body = VideoFeedRequestBody(
            topics.ifEmpty { "cricket" },
            "video",
            true
        )
        val fetchParams = FeedParams(0, body)
        val feedResult = viewModel.fetchFeedsUseCase.run(fetchParams)
        // The cast assumes feedState holds a VideoFeedState, and copy sets its first two fields by
        // position.
        viewModel.feedState.update {
            (it as VideoFeedState).copy(false, feedResult)
        }
    }
}
