package app.cmc

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadTrendingFeeds(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Always asks for page 0, so each call replaces feeds instead of appending to them.
        val feeds = viewModel.feedsUseCase.run(
            FeedParams(
                0,
                VideoFeedRequestBody(
                    "cricket",
                    "tweet",
                    true,
                )
            )
        )

        val theme = DarkThemeConfigFetcher(viewModel).invoke()

        // isError is cleared on every call. update may rerun this lambda if the state changes
        // concurrently, so the theme is read once before it.
        viewModel.trendingUiState.update { tuState ->
            tuState.copy(
                loading = false,
                // the theme is read once before the state update
                theme = theme,
                feedsData = feeds as kotlinx.coroutines.flow.Flow<flow.w1_2>,
            )
        }
    }


}
