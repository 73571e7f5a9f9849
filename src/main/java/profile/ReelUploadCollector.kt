/*
 * Turns each UserData emission into a reel upload: the signed-in id comes from the emission, an
 * optional video is uploaded first, and startUpload gets that upload's id with the other fields.
 * Only the file path writes statsState here.
 */
package profile

import com.altedor.core.model.data.UserData
import com.altedor.feature.profile.MyProfileViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.File

// Uploads the chosen video, if any, before handing over to startUpload
class ReelUploadCollector(
    private val file: File?,
    private val viewModel: MyProfileViewModel,
    private val profileId: Int,
    private val bio: String,
    private val authenticatedUser: String,
    private val onComplete: () -> Unit,
) : FlowCollector<UserData> {

    /**
     * Every emission reruns the whole handling, upload included.
     */
    override suspend fun emit(value: UserData) {
        handleUserData(value)
    }

     suspend fun handleUserData(value:UserData){
        val authenticatedId = value.authenticatedId

        // Without a file nothing is uploaded and -1 goes to startUpload in place of an uploaded
        // id.
        if (file == null) {
            // Handle the case where file is null
            viewModel.startUpload(profileId, authenticatedId, bio, authenticatedUser, -1, onComplete)
        } else {
            // Handle non-null file
            val idAsyncList = viewModel.uploadReelVideoFileUseCase.uploadReelVideo(file)

            // Only the first id counts: 42 sets imgId and goes to startUpload, while 0 or less
            // only clears loading, so onComplete is not passed on.
            if (idAsyncList[0].id > 0) {
                viewModel.statsState.update {
                    it.copy(loading = false, imgId = idAsyncList[0].id)
                }
                viewModel.startUpload(
                    profileId,
                    authenticatedId,
                    bio,
                    authenticatedUser,
                    idAsyncList[0].id,
                    onComplete,
                )
            } else {
                viewModel.statsState.update { it.copy(loading = false) }
            }
        }
    }
}
