/*
 * Requests the tweet feed for the given country through the fetch-feeds use case and stores
 * whatever it returns in twitterFeedState, clearing the loading flag and theme.
 */
package app.feeds.effects

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.update

class FetchVideoFeedsJob(
    private val feedsViewModel: FeedsViewModel,
    private val country: String
) {

    suspend fun run() {
        val videoFeedsData = feedsViewModel.fetchFeedsUseCase.run(
            FeedParams(
                0,
                VideoFeedRequestBody(
                    country,
                    "tweet",
                    true
                )
            )
        )
        // loading turns false only after the request returns, so the loading state covers the
        // whole call.
        feedsViewModel.twitterFeedState.update {
            it.copy(
                loading = false,
                theme = null,
                feedsData = videoFeedsData,
            )
        }
    }
}
