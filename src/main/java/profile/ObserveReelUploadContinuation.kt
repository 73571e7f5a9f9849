package profile

import com.altedor.feature.profile.MyProfileViewModel
import app.auth3.AppDataStore
import java.io.File

suspend fun observeReelUpload(
    viewModel: MyProfileViewModel,
    file: File?,
    profileId: Int,
    bio: String,
    authenticatedUser: String,
    onComplete: () -> Unit,
) {
    // The cast fails for other stores; collect suspends until the flow completes.
    val collector = ReelUploadCollector(file, viewModel, profileId, bio, authenticatedUser, onComplete)
    (viewModel.profileRepository as AppDataStore).flow.collect(collector)
}
