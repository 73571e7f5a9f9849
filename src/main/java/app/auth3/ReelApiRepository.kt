/*
 * Wraps ReelApi calls so that a failure comes back as a response object rather than a thrown
 * exception. Every method catches any Exception and builds a result with a false flag and the
 * exception message, so callers check the returned object instead of using try/catch.
 */
package app.auth3

import com.google.gson.JsonObject
import com.altedor.data.remote.models.response.ApiCallResponse
import com.altedor.data.remote.models.response.ProfileCreatedResponse
import com.altedor.data.remote.models.response.ReelDetailResponse
import com.altedor.data.remote.models.response.ReelLikedResponse
import remote.api.ReelApi

internal class ReelApiRepository(private val reelApi: ReelApi) : ReelRepository {
    /**
     * Holds the same ReelApi instance that the constructor receives, exposed as a plain Java
     * field.
     */
    @JvmField val apiService: ReelApi = reelApi

    /**
     * Forwards to markReelWatched. The failure text comes from e.message.toString(), so an
     * exception with no message yields "null".
     */
    override suspend fun getFeed(requestBody: JsonObject) =
        try { reelApi.markReelWatched(requestBody) } catch (e: Exception) { ApiCallResponse(e.message.toString(), false) }

    override suspend fun getMatches(profileId: Int, reelId: Int, requestBody: JsonObject) =
        try { reelApi.deleteProfileReel(profileId, reelId, requestBody) } catch (e: Exception) { ApiCallResponse(e.message.toString(), false) }

    /**
     * Failures here prefix the message with "error: :", so a null message reads "error: :null".
     */
    override suspend fun getReels(profileId: Int, requestBody: JsonObject) =
        try { reelApi.blockProfile(profileId, requestBody) } catch (e: Exception) { ApiCallResponse("error: :${e.message}", false) }

    override suspend fun getReelComments(reelId: Int, requestBody: JsonObject) =
        try { reelApi.reportProfile(reelId, requestBody) } catch (e: Exception) { ApiCallResponse("error: :${e.message}", false) }

    override suspend fun getReelDetail(reelId: Int) =
        try { reelApi.getReelDetails(reelId) } catch (e: Exception) { ReelDetailResponse(null, e.message.toString(), false) }

    override suspend fun likeReel(reelId: Int, requestBody: JsonObject) =
        try { reelApi.reactToReel(reelId, requestBody) } catch (e: Exception) { ReelLikedResponse(false, "error: :${e.message}") }

    override suspend fun createProfile(requestBody: JsonObject) =
        try { reelApi.registerProfile(requestBody) } catch (e: Exception) { ProfileCreatedResponse(false, e.message.toString(), null) }
}
