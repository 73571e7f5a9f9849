package app.prefetch

import com.altedor.tournament.viewmodel.TournamentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The points-table page's launched effect: loads the tournament (its points table with its schedule). */
@Suppress("UNUSED_PARAMETER")
class LoadPointsTableEffect(private val viewModel: TournamentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTournament()
}

/** The schedule page's launched effect: loads the tournament (its schedule with its points table). */
@Suppress("UNUSED_PARAMETER")
class LoadScheduleEffect(private val viewModel: TournamentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTournament()
}
