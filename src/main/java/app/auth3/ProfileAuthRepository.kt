package app.auth3

import com.altedor.data.remote.models.response.ProfileCreatedResponse
import com.google.gson.JsonObject

/** Ties the signed-in account to a reel profile id (implemented by [ReelProfileSource]). */
interface ProfileAuthRepository {
    suspend fun fetchProfile(id: Int, body: JsonObject): ProfileCreatedResponse
}
