package app.analytics.tracking

import com.altedor.data.remote.models.response.ProfileCreatedResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a profile from [request] and stores the returned id, or 0 when the response has none.
 */
class ProfileCreator(
    private val container: ProfileEventListener,
    private val request: JsonObject
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = container.createProfileUseCase.createProfile(request) as ProfileCreatedResponse
        // ProfileIdResolver treats 0 as "no profile" and runs UnauthenticatedUuidSender.
        container.userDataRepository.setProfileId(response.data?.id ?: 0)
    }
}
