package app.tournament

import app.auth3.MatchEventsFlow
import app.auth3.MatchRepositoryImpl
import app.auth3.MatchStatsRepositoryImpl
import com.altedor.data.model.MatchEvent
import com.altedor.feature.matches.model.MatchEventCalendarItem
import com.altedor.tournament.viewmodel.TournamentViewModel
import flows.FlowEmitContinuationResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Loads the tournament the URL names (its last path segment): the points table, and the schedule of the
 * selected month, the tournament's matches with whether each one's notifications are on.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadTournamentBlock(private val viewModel: TournamentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = viewModel.tournamentUrl.orEmpty().trimEnd('/').substringAfterLast('/')
        // Its own job in the view model's scope: a schedule that fails to load leaves the points table loading.
        viewModel.viewModelScope.launch(viewModel.scope) {
            val api = (viewModel.tournamentRepository as MatchStatsRepositoryImpl).api
            val table = api.getPointsTable(slug)
            (PointsTableUpdateAction(viewModel, null) as suspend (Any?) -> Any?)(table)
        }
        val months = (viewModel.calendarState.value as ScheduleUiState).monthsData as List<MatchEventCalendarItem>
        flow { MatchEventsFlow(viewModel.matchesRepository as MatchRepositoryImpl, months.first { it.isSelected }.monthYearString, slug)(this) }
            .transformLatest { events ->
                // The ids a notification setting can name: provider, competition and both teams (as SuspendTransform kind 3).
                val keys = (events as List<MatchEvent>).associateWith { event ->
                    val score = event.scores?.firstOrNull()
                    listOf(score?.provider_id, event.comp_id ?: event.api_comp_id, score?.t1_provider_id.toString(), score?.t2_provider_id.toString())
                }
                val settings = viewModel.notificationRepository.observeNotificationSettings(keys.values.flatten())
                emitAll(FlowEmitContinuationResult(settings, emptyList(), events, keys, 1))
            }
            .collect { (ScheduleUpdateAction(viewModel, null) as suspend (Any?) -> Any?)(it) }
    }
}
