package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.first

suspend fun fetchProfileId(viewModel: AuthenticationViewModel): Int? {
    var profileId: Int? = null
    // Reads only the first emitted preferences; null preferences give null.
    viewModel.userDataRepository.userData.first().let { userPreference ->
        profileId = userPreference?.profileId
    }
    return profileId
}
