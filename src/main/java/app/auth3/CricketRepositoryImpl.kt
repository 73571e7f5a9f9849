package app.auth3

import remote.api.CricketApi
import remote.api.CricketLiveScoreApi
import remote.api.SportsContentApi

/** [CricketRepository] over the live-score (cmc2), gotham and content APIs. */
class CricketRepositoryImpl(
    @JvmField val liveScoreApi: CricketLiveScoreApi,
    @JvmField val cricketApi: CricketApi,
    @JvmField val sportsContentApi: SportsContentApi,
) : CricketRepository
