package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update

class LoadTopCampaigns(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        val result = viewModel.campaignsUseCase.run("info_top")
        // A failed result, null data, or null or empty items leaves the state untouched.
        if (result.success)
            result.data?.let { data ->
                if (!data.items.isNullOrEmpty())
                    // Top campaigns go to page, not feed.
                    viewModel.campaignUiState.update { cpState ->
                        cpState.copy(
                            page = data.items
                        )
                    }
            }
    }
}
