/*
 * Declares the Retrofit suspend endpoints for cricket: IPL and per-match stats, points tables, the
 * predictor (submitting and reading answers, stats and weekly leaderboards) and push-notification
 * topic subscriptions. The three subscription calls each post a JsonObject built by the caller, so
 * the caller fully decides the request shape. Predictor reads take a master query value, which
 * Retrofit omits when it is null.
 */
package remote.api;

import com.altedor.data.remote.models.request_body.CyviMexRequestBody;
import com.altedor.data.remote.models.response.CricketMatchStatsResponse;
import com.altedor.data.remote.models.response.CricketPointsTableResponse;
import com.altedor.data.remote.models.response.LeaderBoardResponse;
import com.altedor.data.remote.models.response.PredictPollResponse;
import com.altedor.data.remote.models.response.PredictorStatusResponse;
import com.altedor.data.remote.models.response.SubscribeTopicResponse;
import com.altedor.data.remote.models.response.TopicsResponse;
import com.altedor.data.remote.models.response.cmc.MatchStatsResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.gson.JsonObject;

public interface CricketApi {

    @GET("cricket/ipl/stats")
    Object getIplStats(kotlin.coroutines.Continuation<? super MatchStatsResponse> $completion);
    
    @POST("push-notifications/mobile-app/subscribe")
    Object subscribeTopic(
            @Body
            JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super SubscribeTopicResponse> $completion
    );

    /**
     * This is the only path here that starts with a slash, so it resolves from the host root while
     * the other cricket paths are appended to the base URL's path; it is a POST carrying a
     * JsonObject next to the match id.
     */
    @POST("/cricket/{matchId}/stats")
    Object getMatchStats(
            @Path("matchId") String matchId,
            @Body JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super CricketMatchStatsResponse> $completion
    );

    /**
     * The matchSlug argument fills the {pollId} segment because Retrofit binds by the annotation's
     * name; the answer is serialized from CyviMexRequestBody and the reply is read as a plain
     * String.
     */
    @POST("cricket/predictor/{pollId}/response")
    Object submitPredictorResponse(
            @Path("pollId") String matchSlug,
            @Body CyviMexRequestBody requestBody,
            kotlin.coroutines.Continuation<? super String> $completion
    );

    @GET("cricket/{slug}/points-table")
    Object getPointsTable(@Path("slug") String matchSlug, kotlin.coroutines.Continuation<? super CricketPointsTableResponse> $completion);
    
    /**
     * week is percent-encoded into one path segment, so a '/' in it becomes %2F rather than a new
     * segment.
     */
    @GET("cricket/predictor/leaderboard/{week}")
    Object getLeaderboard(
            @Path("week") String week,
            @Query("master") String masterType,
            kotlin.coroutines.Continuation<? super LeaderBoardResponse> $completion
    );

    @POST("push-notifications/mobile-app/unsubscribe")
    Object unsubscribeTopic(
            @Body
            JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super SubscribeTopicResponse> $completion
    );

    @POST("push-notifications/mobile-app/subscription/topics")
    Object getSubscribedTopics(
            @Body
            JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super TopicsResponse> $completion
    );

    @GET("cricket/predictor/{matchId}/responses")
    Object getPredictorResponses(
            @Path("matchId") String matchId,
            @Query("master") String masterType,
            kotlin.coroutines.Continuation<? super List<PredictPollResponse>> $completion
    );

    @GET("cricket/predictor/stats")
    Object getPredictorStats(
            @Query("master") String masterType,
            kotlin.coroutines.Continuation<? super PredictorStatusResponse> $completion
    );


}
