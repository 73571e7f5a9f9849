/*
 * Fetches predictor responses for a match slug and chosen option from the cricket API, then emits
 * the untyped list once each time it is invoked with a collector.
 */
package app.auth3

import com.altedor.data.remote.models.request_body.CyviMexRequestBody
import kotlinx.coroutines.flow.FlowCollector

class CyviMexFlow(
    private val services: CricketRepositoryImpl,
    private val requestBody: CyviMexRequestBody,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<List<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        val response = services.cricketApi.getPredictorResponses(
            requestBody.match_slug,
            requestBody.option
        )
        collector.emit(response)
    }
}
