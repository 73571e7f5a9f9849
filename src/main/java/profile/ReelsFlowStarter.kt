package profile

import app.auth3.AppDataStore
import com.altedor.feature.profile.MyProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import wf.JsonBody

/**
 * The signed-in user's uploaded reels for the my-profile screen (launched by LoadReelsCoroutine once
 * it has raised the loading flag): the paged list replaces reelDetailsState's and clears loading.
 */
@Suppress("UNUSED_PARAMETER")
class ReelsFlowStarter(
    private val viewModel: MyProfileViewModel,
    private val userId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userData = (viewModel.profileRepository as AppDataStore).flow.first()
        val jsonBody = JsonBody()
        jsonBody.addProperty("authenticated_id", userData?.authenticatedId)
        val uploadedReels = viewModel.profileUseCase.getUploadedReelList(jsonBody, userId)
        viewModel.reelDetailsState.update { UploadedReelsUiState(false, uploadedReels) }
    }
}
