/*
 * Saves the edited profile in order: display name and profile status go through the user
 * repository's auth API, then the full profile, with optional avatar, through the profile use
 * case; loading is cleared and onComplete runs only after all three calls return.
 */
package profile

import com.altedor.data.remote.models.request_body.UpdateUserInformationParams
import com.altedor.data.remote.models.request_body.UpdateUserNameParams
import com.altedor.feature.profile.MyProfileViewModel
import kotlinx.coroutines.flow.update
import app.auth3.UserRepositoryImpl
import wf.r_2

/** The auth API the repository holds as apiService, under the name these steps read. */
private val UserRepositoryImpl.authApi get() = apiService

suspend fun saveProfile(
    viewModel: MyProfileViewModel,
    fullName: String,
    bio: String,
    avatarId: Int?,
    authenticatedId: String,
    profileId: Int,
    onComplete: () -> Unit
) {
    // The cast throws before any request if uploadRepository is not a UserRepositoryImpl.
    val repo = viewModel.uploadRepository as UserRepositoryImpl
    repo.authApi.editDisplayName(UpdateUserNameParams(fullName).fullName)

    val profileStatusParams = UpdateUserInformationParams("profile_status", bio)
    val profileStatusResponse = repo.authApi.updateUserData(profileStatusParams.value)

    val submitMyProfileRequestBody = r_2()
    submitMyProfileRequestBody.n("authenticated_id", authenticatedId)
    submitMyProfileRequestBody.n("username", fullName)
    submitMyProfileRequestBody.n("bio", bio)
    // h is called only for a non-null avatarId, so with null no avatar_id call is made.
    if (avatarId != null)
        submitMyProfileRequestBody.h("avatar_id", avatarId)
    viewModel.profileUseCase.updateMyProfile(submitMyProfileRequestBody, profileId)
    viewModel.loadingState.update {
        false
    }
    onComplete()
}
