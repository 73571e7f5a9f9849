/*
 * Requests the match schedule for scheduleKey from the container's userProfileApi and emits the
 * response once. A failing request throws before any emit.
 */
package app.auth3

import com.altedor.data.remote.models.response.MatchesScheduleResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MatchesScheduleFlow(
    private val container: MatchRepositoryImpl,
    private val scheduleKey: String
) {
    suspend operator fun invoke(stage: FlowCollector<MatchesScheduleResponse>) {
        val response = container.userProfileApi.getMatchesSchedule(scheduleKey)
        stage.emit(response)
    }
}
