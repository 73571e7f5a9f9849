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

/**
 * The profile's save as the top bar's check icon launches it (R8 form: view model, the picked avatar's file or null,
 * profile id, name, bio, back action, continuation): [observeReelUpload] with the name and bio in the order its
 * collector hands them to the save.
 */
@Suppress("UNUSED_PARAMETER")
class ObserveReelUploadContinuation(
    private val viewModel: MyProfileViewModel,
    private val file: File?,
    private val profileId: Int,
    private val name: String,
    private val bio: String,
    private val onComplete: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        observeReelUpload(viewModel, file, profileId, name, bio) { onComplete() }
}
