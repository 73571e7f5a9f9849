/*
 * Loads an article feed for a slug and merges it into the view model's page state, keeping the
 * other state fields as they were.
 */
package app.player.tasks

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Fetches the player's article feed and stores it in the page state
suspend fun playerFeedLoader(viewModel: PlayerPageViewModel, slug: String) {

    val params = FeedParams(
        0, VideoFeedRequestBody(slug, "article", true)
    )
    val feeds = viewModel.feedsUseCase.run(params)
    val uiState = viewModel._playerPageUiState
    // Retries the compare-and-set until no other writer changed the state between the read and the
    // write, so loaders running at the same time don't overwrite each other's fields.
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, PlayerPageUiState.`copy$default`(old as PlayerPageUiState, feeds as fn.h_2, null, null, null, 29))) return
    }
}

/** The loader as the view model launches it. */
class PlayerFeedLoader(private val viewModel: PlayerPageViewModel, private val slug: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playerFeedLoader(viewModel, slug)
}
