/*
 * Loads articles related to a match and feeds them into relatedArticlesState. It marks the state
 * as loading and builds a tag string from the score-strip slugs. It then collects the
 * related-articles use case's flow through a CmcStateCollector of type 0, which stores each
 * emitted list.
 */
package app.cmc

import com.altedor.data.remote.models.request_body.CmcRelatedArticlesParams
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Handles fetching and managing related articles for the CMC match commentary view model.
 */
class RelatedArticlesLoader(
    private val viewModel: CmcViewModel,
    private val state: CMCDataResponse,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is raised before the tag check, and an early return lowers it again.
        viewModel.relatedArticlesState.update { (it as RelatedArticlesUIState).copy(loading = true) }
        var tags = ""
        // Only strips of size 1 or 2 produce tags; slugs x and y give "x,y". Any other size leaves
        // tags empty, so the loader resets loading and returns without a request.
        when (state.score_strip.size) {
            1 -> {
                tags = state.score_strip[0].slug
            }

            2 -> {
                tags = "${state.score_strip[0].slug},${state.score_strip[1].slug}"
            }
        }
        if (tags.isEmpty()) {
            viewModel.relatedArticlesState.update { (it as RelatedArticlesUIState).copy(loading = false) }
            return
        }

        val articlesParams = CmcRelatedArticlesParams(
            match_slug = tags,
            days = 7
        )

        // collect suspends until the use case's flow completes, so invoke returns only after every
        // emitted list has been stored.
        viewModel.relatedArticlesUseCase.run(articlesParams)
            .collect(
                CmcStateCollector(viewModel, 0)
            )
    }
}
