/*
 * Fetches the match schedule for the view model's sport and passes each emitted response to
 * MatchesScheduleHandler. MatchesScheduleFlow fills a flow builder from the repository, mapLatest
 * cancels an unfinished handler call when a newer response arrives, and collect runs the whole
 * chain until the flow completes.
 */
package fantasy.matches

import com.altedor.data.remote.models.response.MatchesScheduleResponse
import com.altedor.fantasy.viewModel.FantasyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import app.auth3.MatchRepositoryImpl
import app.auth3.MatchesScheduleFlow
import kotlin.coroutines.Continuation

@OptIn(ExperimentalCoroutinesApi::class)
class SportDataFetcher(private val viewModel: FantasyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // RefreshFantasyCoroutine launches this fetch as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // The cast throws ClassCastException if the view model holds any other repository
        // implementation.
        val m = viewModel.matchesRepository as MatchRepositoryImpl
        val sportSlug = viewModel.sportType
        flow<MatchesScheduleResponse> { MatchesScheduleFlow(m, sportSlug)(this) }
            .mapLatest(MatchesScheduleHandler(viewModel, null))
            .collect()
    }
}
