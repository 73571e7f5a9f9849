/*
 * Loads the schedule for one sport. Each response from the repository's schedule flow goes through
 * MatchesMergeLambda in mode 0, and every merged value is handed to MatchesScheduleCollector
 * through onEach. The trailing collect keeps the pipeline running until the flow completes or the
 * calling coroutine is cancelled.
 */
package app.matches.flow

import app.auth3.MatchRepositoryImpl
import app.auth3.MatchesScheduleFlow
import com.altedor.data.remote.models.response.MatchesScheduleResponse
import com.altedor.feature.matches.MatchesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LoadSportMatchesLambda(
    private val viewModel: MatchesViewModel,
    private val sportSlug: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repoFlow = flow<MatchesScheduleResponse> {
            MatchesScheduleFlow(
                viewModel.matchesRepository as MatchRepositoryImpl,
                sportSlug,
            )(this)
        }.transformLatest(MatchesMergeLambda(viewModel, 0)::runSuspend)
        repoFlow
            .onEach(MatchesScheduleCollector(viewModel, null) as suspend (Any?) -> Unit)
            .collect()
    }
}
