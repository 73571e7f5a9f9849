/*
 * Loads a team's about data from sportsContentApi as a cold flow of one value; invoke collects it
 * into the given collector and calls the API again on each collection.
 */
package app.auth3

import kotlinx.coroutines.flow.flow

internal class TeamAboutFetcher(private val service: CricketRepositoryImpl, private val teamId: String, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.flow.FlowCollector<com.altedor.data.remote.models.response.TeamAboutResponse>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<com.altedor.data.remote.models.response.TeamAboutResponse>) = fetch().collect(collector)
    fun fetch() = flow { emit(service.sportsContentApi.getTeamAbout(teamId)) }
}
