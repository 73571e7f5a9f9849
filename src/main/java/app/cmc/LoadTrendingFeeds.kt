package app.cmc

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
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

        // isError is cleared on every call. update may rerun this lambda if the state changes
        // concurrently, so the theme can be read more than once.
        viewModel.trendingUiState.update { tuState ->
            tuState.copy(
                loading = false,
                // the theme is read blocking on every state update
                theme = runBlocking { DarkThemeConfigFetcher(viewModel).invoke() },
                feedsData = feeds as kotlinx.coroutines.flow.Flow<flow.w1_2>,
            )
        }
    }


}
