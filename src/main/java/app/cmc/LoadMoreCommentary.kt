/*
 * Sets the loadingMore flag, then requests more commentary for the match and hands each result to
 * a CmcStateCollector.
 */
package app.cmc

import com.altedor.data.remote.models.request_body.CmcMoreCommentaryParams
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update

class LoadMoreCommentary(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        viewModel.cmcUiState.update { state ->
            state.copy(loadingMore = true)
        }

        val slug = viewModel.matchSlug ?: return
        val lastCommentary = viewModel.commentaryUiState.value.commentary
        // The request is keyed by the ID of the first loaded commentary item. An empty string is
        // sent when nothing is loaded yet.
        viewModel.moreCommentaryUseCase.run(
            CmcMoreCommentaryParams(slug, if (lastCommentary.isNullOrEmpty()) "" else lastCommentary.first()._id.`$id`)
        ).collect(CmcStateCollector(viewModel, 6))
    }
}
