/*
 * Wraps SportsContentApi so that each load method makes one suspend API call and returns a single
 * field of its response. popularNews is a mutable field exposed directly through @JvmField, so any
 * caller can read or replace it without a getter.
 */
package app.repository

import app.auth3.FeedsRepository
import app.sync3.SyncRequest
import com.altedor.data.remote.models.request_body.TournamentMatchesParams
import com.altedor.data.remote.models.response.TournamentMatchesResponse
import com.altedor.data.remote.models.response.FeedItemResponse as NewsResourceEntry
import com.altedor.data.remote.models.response.FootballFeaturedItem
import com.altedor.data.remote.models.response.ScoresItem
import com.altedor.data.remote.models.response.SmartMenuItem
import feed.FeedResourceStatements
import remote.api.SportsContentApi

class SportsRepository(
    @JvmField val skTestApi: SportsContentApi,
    newsResourceDao: FeedResourceStatements
) : FeedsRepository {

    /** The popular news of the latest paging run (set by FetchPopularFeedsUseCase). */
    @JvmField var popularNews: List<NewsResourceEntry> = listOf()

    /**
     * Returns the response's tournament_matches, which is null when the payload has none.
     * keyToPoll and slug are passed through as they are.
     */
    suspend fun loadTournamentMatches(params: TournamentMatchesParams): List<FootballFeaturedItem>? {
       return skTestApi.getFootballFeatured(params.keyToPoll,params.slug).tournament_matches
    }


    /**
     * The key may be null and is forwarded unchanged. Individual menu items in the result may be
     * null.
     */
    suspend fun loadSmartMenu(key: String?): List<SmartMenuItem?> {
        return skTestApi.getSmartMenu(key).smart_menu
    }


    /**
     * Takes the same params as loadTournamentMatches but calls a different endpoint and returns
     * its matches field instead.
     */
    suspend fun loadMatches(params: TournamentMatchesParams): List<ScoresItem>? {
        return skTestApi.getTournamentMatches(params.keyToPoll,params.slug).matches

    }

    override suspend fun sync(request: SyncRequest) {
        TODO("Not yet implemented")
    }

}
