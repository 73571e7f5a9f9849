/*
 * Fetches the leaderboard from the cricket API using the same slug and option fields as
 * CyviMexFlow, so one CyviMexRequestBody can drive both requests; the response is emitted once per
 * invocation.
 */
package app.auth3

import com.altedor.data.remote.models.request_body.CyviMexRequestBody
import com.altedor.data.remote.models.response.LeaderBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class CyviMexLeaderBoardFlow(
    private val services: CricketRepositoryImpl,
    private val requestBody: CyviMexRequestBody,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<LeaderBoardResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<LeaderBoardResponse>) {
        val response = services.cricketApi.getLeaderboard(
            requestBody.match_slug,
            requestBody.option
        )
        collector.emit(response)
    }
}
