/*
 * Links a signed-in account to a backend profile. It saves the authenticated id, then takes one of
 * two paths: it creates a profile keyed by a fresh random UUID, stores the new id and maps the
 * account onto it, or it maps the account onto the existing profile id. In both paths, the
 * profile's username, slug and avatar are updated from the first locally stored user if that user
 * has a name. ProfileSetupCoroutine wraps the call for a coroutine launch.
 */
package app.auth

import wf.JsonBody as JsonObject
import com.altedor.feature.authentication.AuthenticationViewModel
import java.util.UUID

suspend fun setUpProfile(viewModel: AuthenticationViewModel, authenticatedId: String?) {
    // A null id is stored here as an empty string, while the request bodies below receive
    // authenticatedId unchanged.
    viewModel.userDataRepository.setAuthenticatedId(authenticatedId ?: "")
    // No profile yet: create one, store its id and link it to the authenticated id
    if (viewModel.profileId == null || viewModel.profileId == 0) {
        // The same UUID goes into both the create body and the mapping body.
        val randomUUID: String = UUID.randomUUID().toString()
        val jsonBody = JsonObject()
        jsonBody.addProperty("user_unauthenticated_uuid", randomUUID)

        val profileResponse = viewModel.createProfileUseCase.createProfile(jsonBody)

        // If the response carries no data, 0 is stored and used as the id for the mapping and
        // update calls. The check above also counts 0 as no profile.
        viewModel.userDataRepository.setProfileId(profileResponse.data?.id ?: 0)

        val jsonBody2 = JsonObject()
        jsonBody2.addProperty("user_authenticated_id", authenticatedId)
        jsonBody2.addProperty("user_unauthenticated_uuid", randomUUID)
        jsonBody2.add("metadata", JsonObject())
        viewModel.putProfileIdUseCase.mapFirebaseAuthWithProfileId(
            profileResponse.data?.id ?: 0,
            jsonBody2
        )

        // The profile is updated only when the first local user has a non-empty name; otherwise
        // this step is skipped.
        val user = viewModel.userDao.getFirstUser()
        val userFirstName = user?.userName
        if (!userFirstName.isNullOrEmpty()) {
            val jsonBody3 = JsonObject()
            jsonBody3.addProperty("authenticated_id", authenticatedId)
            jsonBody3.addProperty("username", userFirstName)
            jsonBody3.addProperty("bio", "")
            // getFirstUser is queried again here for the slug and the avatar rather than reusing
            // user.
            jsonBody3.addProperty("sk_slug", viewModel.userDao.getFirstUser()?.userSlug ?: "")
            jsonBody3.addProperty("avatar_url", viewModel.userDao.getFirstUser()?.userImage)
            viewModel.profileUseCase.updateMyProfile(jsonBody3, profileResponse.data?.id ?: 0)
        }
    } else {
        // For an existing profile, only the authenticated id is mapped, with no UUID and no
        // metadata.
        val jsonBody4 = JsonObject()
        jsonBody4.addProperty("user_authenticated_id", authenticatedId)
        viewModel.putProfileIdUseCase.mapFirebaseAuthWithProfileId(
            viewModel.profileId!!,
            jsonBody4
        )

        val user = viewModel.userDao.getFirstUser()
        val userFirstName = user?.userName
        if (!userFirstName.isNullOrEmpty()) {
            val jsonBody5 = JsonObject()
            jsonBody5.addProperty("authenticated_id", authenticatedId)
            jsonBody5.addProperty("username", userFirstName)
            jsonBody5.addProperty("bio", "")
            jsonBody5.addProperty("sk_slug", viewModel.userDao.getFirstUser()?.userSlug ?: "")
            jsonBody5.addProperty("avatar_url", viewModel.userDao.getFirstUser()?.userImage)
            viewModel.profileUseCase.updateMyProfile(jsonBody5, viewModel.profileId!!)
        }
    }
}

/** The launch form of [setUpProfile] that AuthenticationViewModel.onAuthenticated starts. */
@Suppress("UNUSED_PARAMETER")
class ProfileSetupCoroutine(
    private val viewModel: AuthenticationViewModel,
    private val authenticatedId: String?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setUpProfile(viewModel, authenticatedId)
}
