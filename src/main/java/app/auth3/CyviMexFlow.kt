package app.auth3

import com.altedor.data.remote.models.request_body.CyviMexRequestBody
import kotlinx.coroutines.flow.FlowCollector

class CyviMexFlow(
    private val services: CricketRepositoryImpl,
    private val requestBody: CyviMexRequestBody
) {
    /**
     * Typed as List<*>, so collectors must cast elements themselves; one list is emitted per call.
     */
    suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        val response = services.cricketApi.getPredictorResponses(
            matchSlug = requestBody.match_slug,
            option = requestBody.option
        )
        collector.emit(response)
    }
}
