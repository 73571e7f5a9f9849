package app.auth3

import remote.api.SportsContentApi

/** Team pages and player statistics. */
interface TeamsRepository

/** [TeamsRepository] over the content API. */
class TeamsRepositoryImpl(@JvmField val api: SportsContentApi) : TeamsRepository {
    @JvmField val apiService: SportsContentApi = api
}
