/*
 * Sends a profile update for the id through the reel API. Any exception is returned as a
 * ProfileCreatedResponse with false, the exception message and null, rather than thrown.
 */
package app.auth3

import com.altedor.data.remote.models.response.ProfileCreatedResponse
import com.google.gson.JsonObject as JsonBody
import remote.api.ReelApi

/** Updates reel profile details */
class ReelProfileSource(
    private val reelApi: ReelApi
) : ProfileAuthRepository {

    override suspend fun fetchProfile(id: Int, body: JsonBody): ProfileCreatedResponse {
        return try {
            reelApi.updateProfile(id, body)
        } catch (exception: Exception) {
            ProfileCreatedResponse(false, exception.message.toString(), null)
        }
    }
}
