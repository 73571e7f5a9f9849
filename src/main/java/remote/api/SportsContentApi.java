/*
 * Declares Retrofit suspend endpoints for sports content: video and home card feeds, menus, team,
 * player and user pages, match events by month, schedules, related articles, cricket commentary
 * and widget data. Several methods share a route and differ only in the body they send or the
 * model the reply is parsed into, so one server route is read through different types. Paths
 * starting with a slash resolve from the host root, and the rest are appended to the base URL's
 * path.
 */
package remote.api;

import com.altedor.data.remote.models.request_body.HomeFeedRequestBodyWithPopular;
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody;
import com.altedor.data.remote.models.response.AppUserResponse;
import com.altedor.data.remote.models.response.ArticleItemResponse;
import com.altedor.data.remote.models.response.FootballFeaturedResponse;
import com.altedor.data.remote.models.response.MatchEventResponse;
import com.altedor.data.remote.models.response.MatchesScheduleResponse;
import com.altedor.data.remote.models.response.SmartMenuResponse;
import com.altedor.data.remote.models.response.TeamAboutResponse;
import com.altedor.data.remote.models.response.TournamentMatchesResponse;
import com.altedor.data.remote.models.response.VideoResponse;
import com.altedor.data.remote.models.response.cmc.CMCCommentaryResponse;
import com.altedor.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;
import com.altedor.data.remote.models.response.players.PlayerStatsResponse;
import com.altedor.data.remote.models.response.teams.TeamsDataResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.gson.JsonObject;

public interface SportsContentApi {

    /**
     * This is the same route as getHomeFeed, and only the body type differs; count is a String
     * path value, so "10" requests …/get-cards-by-tax/10.
     */
    @POST("{lang}/v2/skapp/get-cards-by-tax/{count}")
    Object getVideoFeed(
            @Path("count") String count,
            @Body
            VideoFeedRequestBody videoFeedRequestBody,
            kotlin.coroutines.Continuation<? super VideoResponse> $completion
    );

    @POST("{lang}/v2/skapp/get-cards-by-tax/{count}")
    Object getHomeFeed(
            @Path("count") String count,
            @Body
            HomeFeedRequestBodyWithPopular requestBody,
            kotlin.coroutines.Continuation<? super VideoResponse> $completion
    );

    @GET("{lang}/skapp/{slug}/meta")
    Object getSmartMenu(@Path("slug") String slug, kotlin.coroutines.Continuation<? super SmartMenuResponse> $completion);

    /**
     * This shares v1/taxonomy/{slug} with getPlayerStats but adds squad_v2, which Retrofit writes
     * as true or false.
     */
    @GET("v1/taxonomy/{teamSlug}?")
    Object getTeamData(@Path("teamSlug") String teamSlug, @Query("squad_v2") boolean isSquadEnabled, kotlin.coroutines.Continuation<? super TeamsDataResponse> $completion);

    /**
     * monthYear is percent-encoded into a single path segment, so any '/' inside it becomes %2F.
     */
    @POST("{lang}/v2/events/opta/by_tax/by_month/{monthYear}")
    Object getMatchEventsByMonth(@Path("monthYear") String monthYear, @Body JsonObject requestBody, kotlin.coroutines.Continuation<? super ArrayList<MatchEventResponse>> $completion);

    /**
     * days is a primitive int and is always sent, for example as days=7.
     */
    @GET("{lang}/v3/posts/cmc/teams/related/{matchId}?")
    Object getRelatedArticles(@Path("matchId") String matchId, @Query("days") int days, kotlin.coroutines.Continuation<? super List<RelatedArticleCmcResponseItem>> $completion);

    /**
     * getTournamentMatches requests this same route; the two differ only in parsing the reply as
     * FootballFeaturedResponse or TournamentMatchesResponse.
     */
    @GET("/v2/events/{keyToPoll}/widget/{slug}")
    Object getFootballFeatured(
            @Path("keyToPoll") String keyToPoll,
            @Path("slug") String slug,
            kotlin.coroutines.Continuation<? super FootballFeaturedResponse> $completion
    );

    /**
     * Both ids are path segments, and a null in either makes Retrofit throw
     * IllegalArgumentException before sending.
     */
    @GET("{lang}/v2/scores/cricket/commentary/opta/{matchID}/{lastCommentID}")
    Object getCommentary(@Path("matchID") String matchId, @Path("lastCommentID") String lastCommentId, kotlin.coroutines.Continuation<? super CMCCommentaryResponse> $completion);

    @GET("v3/post/name/{teamSlug}")
    Object getTeamAbout(@Path("teamSlug") String teamSlug, kotlin.coroutines.Continuation<? super TeamAboutResponse> $completion);

    @GET("{lang}/v2/events/{sportSlug}/schedule/by-matches")
    Object getMatchesSchedule(@Path("sportSlug") String sportSlug, kotlin.coroutines.Continuation<? super MatchesScheduleResponse> $completion);

    /**
     * This is the only method in this interface that binds {lang} from an argument; getTeamAbout
     * reads v3/post/name/{slug} without the language prefix.
     */
    @GET("{lang}/v3/post/name/{postType}")
    Object getArticleItem(
            @Path("lang") String lang,
            @Path("postType") String postType,
            kotlin.coroutines.Continuation<? super ArticleItemResponse> $completion
    );

    @GET("v1/taxonomy/{playerSlug}")
    Object getPlayerStats(@Path("playerSlug") String playerSlug, kotlin.coroutines.Continuation<? super PlayerStatsResponse> $completion);

    /**
     * The Content-Type header is set on a bodyless GET; a null timestamp drops that query
     * parameter, and fullName is percent-encoded, so a space becomes %20.
     */
    @GET("/v3/user/slug/{fullName}")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    Object getUserBySlug(
            @Path("fullName") String fullName,
            @Query("timestamp") String timestamp,
            kotlin.coroutines.Continuation<? super AppUserResponse> $completion
    );

    @GET("/v2/events/{keyToPoll}/widget/{slug}")
    Object getTournamentMatches(
            @Path("keyToPoll") String keyToPoll,
            @Path("slug") String slug,
            kotlin.coroutines.Continuation<? super TournamentMatchesResponse> $completion
    );
}
