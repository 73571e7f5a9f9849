package app.cmc

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

class LoadTrendingFeeds(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        // Always asks for page 0, so each call replaces feeds instead of appending to them.
        val feeds = viewModel.feedsUseCase.run(
            FeedParams(
                page = 0,
                body = VideoFeedRequestBody(
                    type = "cricket",
                    media = "tweet",
                    cricket = true,
                )
            )
        )

        // isError is cleared on every call. update may rerun this lambda if the state changes
        // concurrently, so the theme can be read more than once.
        viewModel.trendingUiState.update { tuState ->
            tuState.copy(
                isError = false,
                // the theme is read blocking on every state update
                mediaDarkThemeConfig = runBlocking { DarkThemeConfigFetcher(viewModel).invoke() },
                feeds = feeds,
            )
        }
    }


}
