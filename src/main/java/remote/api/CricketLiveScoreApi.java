/*
 * Fetches the live score data for one match, parsed as CMCDataResponse; the match id is
 * percent-encoded into the path.
 */
package remote.api;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CricketLiveScoreApi {

    @GET("{lang}/ssr/live-cricket-score/{matchId}/ajax")
    Object getLiveCricketScore(@Path("matchId") String matchId, kotlin.coroutines.Continuation<? super CMCDataResponse> $completion);
}
