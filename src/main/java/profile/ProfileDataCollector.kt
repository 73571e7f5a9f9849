package profile

import com.altedor.core.model.data.UserData
import com.altedor.feature.profile.MyProfileViewModel
import com.altedor.feature.reels.findProfile
import kotlinx.coroutines.flow.FlowCollector
import wf.r_2

/**
 * Keeps the signed-in user's reels profile in the my-profile state: for each stored user data, the profile tied to
 * its authenticated id (profile-manager/find-profile); the profile's edit saves under its id.
 */
class ProfileDataCollector(private val viewModel: MyProfileViewModel) : FlowCollector<UserData> {
    override suspend fun emit(value: UserData) = collectProfile(value)

    suspend fun collectProfile(value: UserData) {
        val body = r_2()
        body.n("user_authenticated_id", value.authenticatedId)
        val response = viewModel.profileUseCase.findProfile(body)
        viewModel.videoState.value = ProfileDetailState(false, response.data)
    }
}
