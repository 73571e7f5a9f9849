/*
 * Wraps one points-table request for a single series as a cold flow; invoking the object with a
 * collector builds that flow and collects it straight into the collector.
 */
package app.auth3

import com.altedor.data.remote.models.response.CricketPointsTableResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CricketPointsTableFlow(
    private val repository: MatchStatsRepositoryImpl,
    private val seriesId: String,
        completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<CricketPointsTableResponse>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<CricketPointsTableResponse>) = asFlow().collect(collector)
    fun asFlow(): Flow<CricketPointsTableResponse> = flow {
        // Runs the request again on every collection, with nothing cached.
        emit(repository.api.getPointsTable(seriesId))
    }
}
