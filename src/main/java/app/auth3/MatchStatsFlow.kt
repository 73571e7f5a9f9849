/*
 * Wraps the IPL stats request as a cold flow; invoking the object with a collector builds the flow
 * and collects it into that collector.
 */
package app.auth3

import com.altedor.data.remote.models.response.cmc.MatchStatsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MatchStatsFlow(
    private val repository: MatchStatsRepositoryImpl,
        completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<MatchStatsResponse>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<MatchStatsResponse>) = asFlow().collect(collector)
    fun asFlow(): Flow<MatchStatsResponse> = flow {
        // Emits exactly once per collection.
        emit(repository.api.getIplStats())
    }
}
