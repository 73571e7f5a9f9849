package app.analytics.tracking

import com.google.gson.JsonObject

/**
 * Creates a profile from [request] and stores the returned id, or 0 when the response has none.
 */
class ProfileCreator(
    private val container: ProfileEventListener,
    private val request: JsonObject
) {

    suspend operator fun invoke() {
        val response = container.createProfileUseCase.createProfile(request)
        // ProfileIdResolver treats 0 as "no profile" and runs UnauthenticatedUuidSender.
        container.appSettings.setProfileId(response.data?.id ?: 0)
    }
}
