/*
 * Fetches a match's stats as a cold flow of one value; invoke runs fetch and collects it into the
 * given collector, so every collection sends a new request.
 */
package app.auth3

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.MatchStatsRequestBody
import kotlinx.coroutines.flow.flow

internal class MatchStatsFetcher(private val service: CricketRepositoryImpl, private val requestBody: MatchStatsRequestBody, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.flow.FlowCollector<com.altedor.data.model.CricketMatchStats>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<com.altedor.data.model.CricketMatchStats>) = fetch().collect(collector)
    fun fetch() = flow {
        // Example body: limit 5 with playerIds a and b gives limit "5" and player_ids {a: true, b:
        // true}, and a repeated id keeps one key; asEntity converts the reply before emit.
        emit(service.cricketApi.getMatchStats(requestBody.matchId, JsonObject().apply {
            addProperty("limit", requestBody.limit.toString())
            add("player_ids", JsonObject().apply { requestBody.playerIds.forEach { add(it, JsonPrimitive(true)) } })
        }).asEntity())
    }
}
