/*
 * Refetches match data and hands each emission to a CmcStateCollector, but only when there is a
 * slug and the status is "live".
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshLiveMatch(private val viewModel: CmcViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val slug = viewModel.matchSlug ?: return

        // The match ignores case, so "LIVE" also triggers a fetch.
        if (viewModel.cmcUiState.value.status.equals("live", true))
            km.f_2.n1(viewModel.cricketMatchDataUseCase.run(slug))
                .collect(CmcStateCollector(viewModel, 4))
    }
}
