package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update

class LoadLiveBottomCampaigns(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        val result = viewModel.campaignsUseCase.run("live_bottom")
        // Only a successful result with non-empty items changes the state.
        if (result.success)
            result.data?.let { data ->
                if (!data.items.isNullOrEmpty())
                    // Writes feed, the same field LoadFantasyTopCampaigns writes, so the later
                    // update wins.
                    viewModel.campaignUiState.update { cpState ->
                        cpState.copy(
                            feed = data.items
                        )
                    }
            }
    }
}
