/*
 * Loads the "info_top" campaigns and stores their items as the info list in the campaign UI state.
 * It runs as a suspend lambda over a coroutine scope.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class LoadTopCampaigns(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.campaignsUseCase.run("info_top")
        // A failed result, a null payload or an empty item list returns without an update, so the
        // previous info list stays in place.
        if (result.success)
            result.data?.let { data ->
                if (!data.items.isNullOrEmpty())
                    viewModel.campaignUiState.update { cpState ->
                        cpState.copy(
                            campaignListInfo = data.items
                        )
                    }
            }
    }
}
