/*
 * Declares Retrofit suspend endpoints for profiles addressed by a numeric id: reading and updating
 * information, statistics, followers, reels, follow status and follow or unfollow, plus a lookup
 * by body. Most reads are POSTs, and getFollowStatus and getProfileStatistics both parse into
 * ReelLikedResponse. Integer ids go into the path in decimal form, so id 42 gives profile/42/….
 */
package remote.api;

import com.altedor.data.remote.models.response.ApiCallResponse;
import com.altedor.data.remote.models.response.FindProfileResponse;
import com.altedor.data.remote.models.response.FollowersResponse;
import com.altedor.data.remote.models.response.ReelLikedResponse;
import com.altedor.data.remote.models.response.UploadedReelResponse;
import com.altedor.data.remote.models.response.UserInfoResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.gson.JsonObject;

public interface ProfileApi {


    /**
     * This uses the same path as getProfileInformation, written with PUT and a JsonObject body.
     */
    @PUT("profile/{id}/information")
    Object updateProfileInformation(@Body JsonObject updateRequestProfile, @Path("id") int id, kotlin.coroutines.Continuation<? super ApiCallResponse> $completion);

    @POST("profile/{id}/follow/status")
    Object getFollowStatus(@Body JsonObject jsonBody, @Path("id") int id, kotlin.coroutines.Continuation<? super ReelLikedResponse> $completion);


    @POST("profile-manager/find-profile")
    Object findProfile(@Body JsonObject jsonBody, kotlin.coroutines.Continuation<? super FindProfileResponse> $completion);

    @POST("profile/{id}/statistics")
    Object getProfileStatistics(@Path("id") int id, kotlin.coroutines.Continuation<? super ReelLikedResponse> $completion);

    @POST("profile/{id}/followers")
    Object getFollowers(@Body JsonObject jsonBody, @Path("id") int id, kotlin.coroutines.Continuation<? super FollowersResponse> $completion);

    @GET("profile/{id}/information")
    Object getProfileInformation(
            @Path("id") int id,
            kotlin.coroutines.Continuation<? super UserInfoResponse> $completion
    );

    /**
     * page and pageSize are primitive ints and are always sent: id 42, page 2 and pageSize 10
     * request profile/42/reels?page=2&pageSize=10.
     */
    @POST("profile/{id}/reels")
    Object getProfileReels(
            @Body JsonObject profileRequest,
            @Path("id") int id,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            kotlin.coroutines.Continuation<? super UploadedReelResponse> $completion
    );

    /**
     * unfollowProfile and followProfile below differ only in their last path segment; both post a
     * JsonObject and read ApiCallResponse.
     */
    @POST("profile/{id}/unfollow")
    Object unfollowProfile(
            @Body JsonObject requestBody,
            @Path("id") int id,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion
    );

    @POST("profile/{id}/follow")
    Object followProfile(@Body JsonObject jsonBody, @Path("id") int id, kotlin.coroutines.Continuation<? super ApiCallResponse> $completion);

}
