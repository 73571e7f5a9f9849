/*
 * Coroutine body that requests the article feed for one team and stores the result in the view
 * model's team state.
 */
package app.teampage

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.team_page.TeamPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TeamPageLoadFeeds(private val viewModel: TeamPageViewModel, private val teamSlug: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val feedFlow = viewModel.feedsUseCase.run(FeedParams(0, VideoFeedRequestBody(teamSlug, "article", true)))
        // update may rerun this lambda when teamState changes concurrently, so the copy must stay
        // free of side effects.
        viewModel.teamState.update { TeamPageUiState.copy(it as TeamPageUiState, null, feedFlow as fn.h_2, null, null, 27) }
    }
}
