package app.auth3

import remote.api.ReelApi

/** Generated fantasy teams. */
interface FantasyGeneratedRepository

/** [FantasyGeneratedRepository] over the reels API host. */
class FantasyGeneratedRepositoryImpl(@JvmField val api: ReelApi) : FantasyGeneratedRepository {
    @JvmField val apiService: ReelApi = api
}
