package app.auth3

import remote.api.CricketApi

/** Tournament and match statistics. */
interface MatchStatsRepository

/** [MatchStatsRepository] over the gotham API. */
class MatchStatsRepositoryImpl(@JvmField val api: CricketApi) : MatchStatsRepository
