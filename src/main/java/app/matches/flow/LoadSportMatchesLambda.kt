package app.matches.flow

import app.auth3.MatchRepositoryImpl
import app.auth3.MatchesScheduleFlow
import com.altedor.feature.matches.MatchesViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LoadSportMatchesLambda(
    private val viewModel: MatchesViewModel,
    private val sportSlug: String,
) {
    public suspend fun invoke() {
        val repoFlow = flow(
            MatchesScheduleFlow(
                viewModel.matchesRepository as MatchRepositoryImpl,
                sportSlug,
            )
        ).transformLatest(MatchesMergeLambda(viewModel, 0)::runSuspend)
        // collect() only drives the flow; results reach the view model through onEach.
        repoFlow
            .onEach(MatchesScheduleCollector(viewModel))
            .collect()
    }
}
