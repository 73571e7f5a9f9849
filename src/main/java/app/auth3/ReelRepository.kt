/*
 * Declares suspend reel calls, most taking a Gson JsonObject request body. Feed, matches, reels
 * and comments return the generic ApiCallResponse, while detail, like and profile creation return
 * typed responses.
 */
package app.auth3

import com.altedor.data.remote.models.response.ApiCallResponse
import com.altedor.data.remote.models.response.ProfileCreatedResponse
import com.altedor.data.remote.models.response.ReelDetailResponse
import com.altedor.data.remote.models.response.ReelLikedResponse
import com.google.gson.JsonObject

/** Reel and reel-profile calls; each answers a failed call with an unsuccessful response. */
interface ReelRepository {
    suspend fun getFeed(requestBody: JsonObject): ApiCallResponse

    suspend fun getMatches(profileId: Int, reelId: Int, requestBody: JsonObject): ApiCallResponse

    suspend fun getReels(profileId: Int, requestBody: JsonObject): ApiCallResponse

    suspend fun getReelComments(reelId: Int, requestBody: JsonObject): ApiCallResponse

    /**
     * This is the only call here without a request body; the reel id alone selects the reel.
     */
    suspend fun getReelDetail(reelId: Int): ReelDetailResponse

    suspend fun likeReel(reelId: Int, requestBody: JsonObject): ReelLikedResponse

    suspend fun createProfile(requestBody: JsonObject): ProfileCreatedResponse
}
