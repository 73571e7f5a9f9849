package app.videofeed

import com.altedor.feature.videofeed.VideoFeedsViewModel
import videofeed.LoadingFlagResetCoroutine

/** The coroutine the view model's refresh launches (RefreshLambda 2, the videos' pull to refresh): [LoadingFlagResetCoroutine]. */
class RefreshVideoFeedsCoroutine(
    private val viewModel: VideoFeedsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadingFlagResetCoroutine(viewModel)()
}
