package app.auth3

import kotlinx.coroutines.flow.flow

internal class TeamAboutFetcher(private val service: CricketRepositoryImpl, private val teamId: String) {
    /**
     * Each collection sends a new request; errors reach the collector uncaught.
     */
    fun fetch() = flow { emit(service.sportsApi.getTeamAbout(teamId)) }
}
