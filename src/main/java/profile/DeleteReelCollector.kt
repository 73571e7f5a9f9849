package profile

import com.altedor.core.model.data.UserData
import com.altedor.feature.profile.MyProfileViewModel
import com.altedor.feature.reels.deleteReel
import flow.IndexedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import wf.r_2

// Deletes a reel for the signed-in user and, on success, filters the shown reels
class DeleteReelCollector(
    private val viewModel: MyProfileViewModel,
    private val reelId: Int,
    private val userId: Int
): FlowCollector<UserData> {

    /**
     * Each emitted UserData sends another delete request.
     */
    override suspend fun emit(value: UserData) {
        handleDeleteResponse(value)
    }

     suspend fun handleDeleteResponse(value:UserData){
        val authenticatedId = value.authenticatedId
        val logOutParams = r_2()
        logOutParams.n("authenticated_id", authenticatedId)
        val response = viewModel.fetchReelDetailsUseCase.deleteReel(reelId, userId, logOutParams)
        // The response is stored whether or not the delete succeeded.
        viewModel.likeState.update { it.copy(loading = false, response = response) }

        if (response.success) {
            // Read from the current state inside the update, so concurrent changes are kept.
            viewModel.reelDetailsState.update {
                val reelsData = it.reelsData
                val filteredReels = IndexedFlow(reelsData, userId, 1) as fn.CmcResult
                it.copy(
                    reelsData = filteredReels
                )
            }
        }
    }


}
