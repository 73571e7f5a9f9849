/*
 * Runs the campaigns use case with an empty argument and writes the returned items into the
 * campaign state only on success with a non-empty list.
 */
package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.update

class CampaignFetcher(
    private val feedsViewModel: FeedsViewModel
) {

    suspend fun fetch() {
        val campaignsDataResponse = feedsViewModel.campaignsUseCase.run("")

        if (campaignsDataResponse.success) {
            // A failed or empty response leaves the earlier campaign list in place.
            if (!campaignsDataResponse.data?.items.isNullOrEmpty()) {
                feedsViewModel.campaignState.update {
                    it.copy(
                        campaignList = campaignsDataResponse.data?.items
                    )
                }
            }
        }
    }
}
