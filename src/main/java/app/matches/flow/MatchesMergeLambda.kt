/*
 * Turns match data into a flow that also carries notification settings, with mode choosing the
 * input type. Mode 0 takes a schedule response, gathers the provider ids of its upcoming, recent
 * and live matches and emits everything from MatchesCombinedFlow. Any other mode takes a pair of
 * headers and events, builds each event's ids itself and emits everything from
 * FlowEmitContinuationResult. Both modes observe notification settings for the flattened id list.
 */
package app.matches.flow

import com.altedor.data.model.MatchEvent
import com.altedor.data.remote.models.response.MatchesScheduleResponse
import com.altedor.feature.matches.MatchesViewModel
import flows.FlowEmitContinuationResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class MatchesMergeLambda(
    private val viewModel: MatchesViewModel,
    private val mode: Int,
) {
    public suspend fun runSuspend(
        collector: FlowCollector<Any?>,
        result: Any?,
    ) {
        when (mode) {
            0 -> {
                val d = result as MatchesScheduleResponse
                // Maps joined with + keep the right-hand value for a repeated key, so live wins
                // over recent and recent over upcoming.
                val allSportRelatedMatches = MatchesViewModel.mapMatchProviderIds(viewModel, d.upcomingMatches) +
                    MatchesViewModel.mapMatchProviderIds(viewModel, d.recentMatches) +
                    MatchesViewModel.mapMatchProviderIds(viewModel, d.liveMatches)
                // Nulls and repeated ids are passed on unchanged.
                val list = (allSportRelatedMatches.values as Collection<List<String?>>).flatten()
                val notificationsList = viewModel.notificationRepository.observeNotificationSettings(list)
                collector.emitAll(
                    MatchesCombinedFlow(
                        notificationsList,
                        d,
                        allSportRelatedMatches,
                        0
                    )
                )
            }
            else -> {
                val d = result as Pair<List<Any?>, List<MatchEvent>>
                val offset = d.first
                val data = d.second
                // Each match maps to the ids a notification subscription can refer to
                val map = data.associateWith {
                    // A missing first score leaves the provider id null, and the competition id
                    // falls back to api_comp_id only when comp_id is null.
                    listOf(
                        it.scores?.firstOrNull()?.provider_id,
                        it.comp_id ?: it.api_comp_id,
                        it.scores?.firstOrNull()?.t1_provider_id.toString(),
                        it.scores?.firstOrNull()?.t2_provider_id.toString()
                    )
                }
                val notificationsList =
                    viewModel.notificationRepository.observeNotificationSettings(map.values.flatten())
                // emitAll keeps this collector busy until the notification flow ends or
                // transformLatest cancels it.
                collector.emitAll(
                    FlowEmitContinuationResult(
                        notificationsList,
                        offset,
                        data,
                        map,
                        0
                    )
                )
            }
        }
    }
}
