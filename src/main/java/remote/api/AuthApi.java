/*
 * Declares the Retrofit endpoints for mobile and Firebase sign-up and sign-in, logout,
 * display-name and profile-status edits, and onboarding data such as the sports menu, team search,
 * trending taxonomies and topic changes. Each method ends in a Continuation, so Kotlin callers see
 * a suspend call that resolves to that Continuation's type argument, and Retrofit throws
 * HttpException on a non-2xx status. The methods share no state. Paths that start with "/" resolve
 * from the host root, while the others are appended to the base URL's path.
 */
package remote.api;

import com.altedor.data.remote.models.NetworkChangeList;
import com.altedor.data.remote.models.request_body.RelatedDataParams;
import com.altedor.data.remote.models.response.ApiCallResponse;
import com.altedor.data.remote.models.response.AuthMobileSignUpResponse;
import com.altedor.data.remote.models.response.AuthVerifyResponse;
import com.altedor.data.remote.models.response.GeneralResponse;
import com.altedor.data.remote.models.response.OnBoardingSportsResponse;
import com.altedor.data.remote.models.response.OnTeamPreferenceResponse;
import com.altedor.data.remote.models.response.OnTeamSearchResponse;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthApi {

    /**
     * Retrofit binds path values by name, not by argument order: the first argument fills
     * {searchStr} and the second fills {requiredData}, each percent-encoded. So
     * searchTaxonomy("india", "team", true, c) requests
     * …/taxonomy/team/search/india?addTaxonomyDateFilter=true, and a null path value throws
     * IllegalArgumentException before any request is sent.
     */
    @GET("{lang}/taxonomy/{requiredData}/search/{searchStr}")
    Object searchTaxonomy(
            @Path("searchStr") String searchText,
            @Path("requiredData") String requiredData,
            @Query("addTaxonomyDateFilter") boolean addTaxonomy,
            kotlin.coroutines.Continuation<? super List<OnTeamSearchResponse>> $completion
    );

    /**
     * The name is sent as the fullname form field, and the reply is read as a plain String rather
     * than a model.
     */
    @FormUrlEncoded
    @POST("{lang}/edit/edit-display-name")
    Object editDisplayName(
            @Field("fullname") String fullName,
            kotlin.coroutines.Continuation<? super String> $completion
    );

    @FormUrlEncoded
    @POST("/auth/mobile/verify")
    Object verifyMobileToken(
            @Field("idToken") String idToken,
            kotlin.coroutines.Continuation<? super AuthVerifyResponse> $completion
    );

    /**
     * provider and app are separate form fields, and Retrofit leaves a field out of the body when
     * its value is null.
     */
    @FormUrlEncoded
    @POST("/login/firebase-login")
    Object loginWithFirebase(
            @Field("firebaseToken") String firebaseToken,
            @Field("provider") String provider,
            @Field("app") String appType,
            kotlin.coroutines.Continuation<? super GeneralResponse> $completion
    );

    /**
     * The Content-Type header is attached even though a GET has no body; the Unit result discards
     * the response body, so only success or an HttpException reaches the caller.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @GET("{lang}/logout")
    Object logout(kotlin.coroutines.Continuation<? super Unit> $completion);

    /** The topic changes since the change-list version [after]: each topic id, its version and whether it was deleted. */
    @GET("changelists/topics")
    Object getTopicChangeList(@Query("after") int after, kotlin.coroutines.Continuation<? super List<NetworkChangeList>> $completion);

    @GET("{lang}/menu/geo")
    Object getOnBoardingSports(kotlin.coroutines.Continuation<? super OnBoardingSportsResponse> $completion);

    @FormUrlEncoded
    @POST("/auth/mobile")
    Object signUpMobile(
            @Field("token") String token,
            @Field("fullname") String name,
            kotlin.coroutines.Continuation<? super AuthMobileSignUpResponse> $completion
    );

    /**
     * This is the only call here that sends a serialized object (RelatedDataParams) instead of
     * form fields; a null body makes Retrofit throw IllegalArgumentException.
     */
    @POST("{lang}/taxonomy/team,event,player/trending_taxonomies")
    Object getTrendingTaxonomies(@Body RelatedDataParams relatedDataParams, kotlin.coroutines.Continuation<? super OnTeamPreferenceResponse> $completion);

    /**
     * A PATCH carrying the single form field profile_status; the outcome comes back in
     * ApiCallResponse.
     */
    @FormUrlEncoded
    @PATCH("{lang}/users/additional-information")
    Object updateUserData(
            @Field("profile_status") String profileStatus,
            kotlin.coroutines.Continuation<? super ApiCallResponse> $completion
    );

    /**
     * Email and password sign-in; like the other login calls, the session comes back as fw_* cookies.
     */
    @FormUrlEncoded
    @POST("/login/email-login")
    Object loginWithEmail(
            @Field("email") String email,
            @Field("password") String password,
            kotlin.coroutines.Continuation<? super GeneralResponse> $completion
    );
}
