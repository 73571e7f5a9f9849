/*
 * Declares Retrofit suspend endpoints for reels and fantasy features: profile registration and
 * update, reel details, upload, watch, reaction and deletion, profile block and report, campaign
 * lists, live match scores, fantasy suggestions, overview and team generation, and event emission.
 * Most calls send a Gson JsonObject built by the caller, so the caller decides the request shape.
 * The paths under /api/ start with a slash and resolve from the host root, while the rest are
 * appended to the base URL's path.
 */
package remote.api;

import com.altedor.data.remote.models.response.ApiCallResponse;
import com.altedor.data.remote.models.response.CampaignResponse;
import com.altedor.data.remote.models.response.ProfileCreatedResponse;
import com.altedor.data.remote.models.response.ReelDetailResponse;
import com.altedor.data.remote.models.response.ReelLikedResponse;
import com.altedor.data.remote.models.response.ReelResponse;
import com.altedor.data.remote.models.response.ReelVideoFileUploadResponse;
import com.altedor.data.remote.models.response.cmc.FantasyStatsAIResponse;
import com.altedor.data.remote.models.response.cmc.LiveLineResponse;
import com.altedor.data.remote.models.response.cmc.LiveSportsMatchResponse;
import com.altedor.data.remote.models.response.fantasy.FantasyGeneratedResponse;
import com.altedor.data.remote.models.response.fantasy.FantasyReGenerateTeam;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rn.x_2;

import com.google.gson.JsonObject;

public interface ReelApi {


    @POST("profile-manager/register")
    Object registerProfile(@Body JsonObject requestRegisterProfile, kotlin.coroutines.Continuation<? super ProfileCreatedResponse> $completion);

    /**
     * The argument order is irrelevant to Retrofit: id fills {profileId}, and the reply type is
     * the same as registerProfile's.
     */
    @PUT("profile-manager/update/{profileId}")
    Object updateProfile(@Path("profileId") int id, @Body JsonObject requestBody, kotlin.coroutines.Continuation<? super ProfileCreatedResponse> $completion);

    @GET("reels/details/{id}")
    Object getReelDetails(@Path("id") int id, kotlin.coroutines.Continuation<? super ReelDetailResponse> $completion);

    @POST("reels/upload/url")
    Object getReelUploadUrl(
            @Body JsonObject fantasyGenerateRequest,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion
    );

    @Multipart
    @POST("upload")
    Object uploadReelVideo(
            @Header("Authorization") String token,
            @Part okhttp3.MultipartBody.Part part,
            kotlin.coroutines.Continuation<? super List<ReelVideoFileUploadResponse>> $completion
    );

    @POST("reels/upload/file")
    Object uploadReelFile(
            @Body
            JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion
    );

    @POST("reels/watch")
    Object markReelWatched(@Body JsonObject jsonBody, kotlin.coroutines.Continuation<? super ApiCallResponse> $completion);

    /**
     * reelVideoId fills {REEL_VIDEO_ID}, the JsonObject carries the reaction, and the reply is
     * read as ReelLikedResponse.
     */
    @POST("reels/{REEL_VIDEO_ID}/reaction")
    Object reactToReel(@Path("REEL_VIDEO_ID") int reelVideoId, @Body JsonObject reactionRequest, kotlin.coroutines.Continuation<? super ReelLikedResponse> $completion);

    @GET("campaigns")
    Object getAllCampaigns(
            kotlin.coroutines.Continuation<? super CampaignResponse> $completion
    );

    @GET("/api/fantasy/matches/{teamSlug}/suggestions")
    Object getFantasySuggestions(@Path("teamSlug") String teamSlug, kotlin.coroutines.Continuation<? super FantasyGeneratedResponse> $completion);

    @GET("sport-matches/live-score")
    Object getLiveSportsMatches(kotlin.coroutines.Continuation<? super LiveSportsMatchResponse> $completion);

    /**
     * The Unit result discards the response body, but a non-2xx status still throws HttpException.
     */
    @POST("/api/events/emit")
    Object emitEvent(@Body JsonObject jsonBody, kotlin.coroutines.Continuation<? super Unit> $completion);

    @POST("profile/{id}/block")
    Object blockProfile(@Path("id") int id, @Body JsonObject jsonBody, kotlin.coroutines.Continuation<? super ApiCallResponse> $completion);

    // A plain @DELETE may not carry a @Body, so the method is declared through @HTTP
    @HTTP(method = "DELETE", path = "profile/{profileId}/reels/{reelId}", hasBody = true)
    Object deleteProfileReel(
            @Path("profileId") int profileId,
            @Path("reelId") int reelId,
            @Body JsonObject requestBody,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion
    );

    /**
     * This uses the same campaigns path as getAllCampaigns, adding position, which Retrofit omits
     * when null.
     */
    @GET("campaigns?")
    Object getCampaigns(@Query("position") String position, kotlin.coroutines.Continuation<? super CampaignResponse> $completion);

    /**
     * Paged like ProfileApi.getProfileReels, but as a GET on v2/reels with no body; both ints are
     * always sent, so profileId 7, page 1 and pageSize 20 give v2/reels/7?page=1&pageSize=20.
     */
    @GET("v2/reels/{profileId}")
    Object getProfileReelList(@Path("profileId") int profileId, @Query("page") int page, @Query("pageSize") int pageSize, kotlin.coroutines.Continuation<? super ReelResponse> $completion);

    @POST("profile/{id}/report")
    Object reportProfile(
            @Path("id") int id,
            @Body
            JsonObject jsonBody,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion);

    @GET("sport-matches/live-score/{slug}")
    Object getLiveLineScore(
            @Path("slug") String slug,
            kotlin.coroutines.Continuation<? super LiveLineResponse> $completion);

    /**
     * Like getFantasySuggestions, this path starts with /api/ and resolves from the host root,
     * while getFantasyOverview below is relative, so the two resolve to different places when the
     * base URL has a path.
     */
    @POST("/api/fantasy/matches/{teamSlug}/teams/generate-one")
    Object generateFantasyTeam(
            @Path("teamSlug") String teamSlug,
            @Body
            JsonObject fantasyGenerateRequest,
            kotlin.coroutines.Continuation<? super FantasyReGenerateTeam> $completion
    );

    @GET("fantasy/matches/{slug}/overview")
    Object getFantasyOverview(
            @Path("slug")
            String slug,
            kotlin.coroutines.Continuation<? super FantasyStatsAIResponse> $completion

    );
}
