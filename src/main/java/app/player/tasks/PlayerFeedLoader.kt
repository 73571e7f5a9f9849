package app.player.tasks

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.player.viewModel.PlayerPageViewModel

// Fetches the player's article feed and stores it in the page state
suspend fun playerFeedLoader(viewModel: PlayerPageViewModel, slug: String) {

    val params = FeedParams(
        0, VideoFeedRequestBody(slug, "article", true)
    )
    // The fetch runs once; only the state write below retries when compareAndSet loses to another
    // writer.
    val feeds = viewModel.feedsUseCase.run(params)
    val uiState = viewModel.uiState
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, old.copy(latestNews = feeds))) return
    }
}
