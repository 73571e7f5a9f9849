/*
 * Fetches the latest score for one match slug as CricketScoresLatest, passing the language as the
 * lang query parameter, which is dropped when null.
 */
package remote.api;

import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CricketScoreApi {

    @GET("live-cricket-score/cricket-score/ajax/{match_slug}?")
    Object getCricketScoreLatest(@Path("match_slug") String matchSlug, @Query("lang") String lang, kotlin.coroutines.Continuation<? super CricketScoresLatest> $completion);
}
