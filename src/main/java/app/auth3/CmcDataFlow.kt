/*
 * Fetches the live cricket score for one match ID from the live score API and emits that response
 * once per invocation; a failed call emits nothing.
 */
package app.auth3

import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import kotlinx.coroutines.flow.FlowCollector

class CmcDataFlow(
    private val services: CricketRepositoryImpl,
    private val matchId: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<CMCDataResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<CMCDataResponse>) {
        val response = services.liveScoreApi.getLiveCricketScore(matchId)
        collector.emit(response)
    }
}
