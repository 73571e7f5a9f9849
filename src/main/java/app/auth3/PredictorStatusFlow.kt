/*
 * Fetches predictor stats for one match ID from the cricket API and emits the response once;
 * invoking it again with a collector repeats the network call instead of reusing the result.
 */
package app.auth3

import com.altedor.data.remote.models.response.PredictorStatusResponse
import kotlinx.coroutines.flow.FlowCollector

class PredictorStatusFlow(
    private val services: CricketRepositoryImpl,
    private val matchId: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<PredictorStatusResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<PredictorStatusResponse>) {
        val response = services.cricketApi.getPredictorStats(matchId)
        collector.emit(response)
    }
}
