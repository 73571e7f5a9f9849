/*
 * Loads the "fantasy_top" campaigns and stores their items as the fantasy list in the campaign UI
 * state. It runs as a suspend lambda over a coroutine scope.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class LoadFantasyTopCampaigns(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.campaignsUseCase.run("fantasy_top")
        // A failed result, a null payload or an empty item list returns without an update, so the
        // previous fantasy list stays in place.
        if (result.success)
            result.data?.let { data ->
                if (!data.items.isNullOrEmpty())
                    viewModel.campaignUiState.update { cpState ->
                        cpState.copy(
                            campaignListFantasy = data.items
                        )
                    }
            }
    }
}
