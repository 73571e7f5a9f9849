/*
 * Fetches commentary for a match by passing the match ID and last comment ID from the params, then
 * emits the API's response once each time it is invoked with a collector.
 */
package app.auth3

import com.altedor.data.remote.models.request_body.CmcMoreCommentaryParams
import com.altedor.data.remote.models.response.cmc.CMCCommentaryResponse
import kotlinx.coroutines.flow.FlowCollector

class CmcCommentaryFlow(
    private val services: CricketRepositoryImpl,
    private val commentaryParams: CmcMoreCommentaryParams,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<CMCCommentaryResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<CMCCommentaryResponse>) {
        // If this call throws, nothing is emitted and the exception reaches whoever is collecting.
        val response = services.sportsContentApi.getCommentary(
            commentaryParams.matchID,
            commentaryParams.lastCommentID
        )
        collector.emit(response)
    }
}
