/*
 * Reads the stored profile id once. first() suspends until the repository's user-data flow emits a
 * value, then returns that value's profileId, or null when the value itself is null.
 * ProfileIdCoroutine exposes the same lookup as a suspend function of a CoroutineScope.
 */
package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.first

suspend fun fetchProfileId(viewModel: AuthenticationViewModel): Int? {
    var profileId: Int? = null
    viewModel.userDataRepository.userData.first().let { userPreference ->
        profileId = userPreference?.profileId
    }
    return profileId
}

/** The runBlocking form of [fetchProfileId] that AuthenticationViewModel's constructor runs. */
@Suppress("UNUSED_PARAMETER")
class ProfileIdCoroutine(
    private val viewModel: AuthenticationViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Int? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Int? = fetchProfileId(viewModel)
}
