package com.altedor.feature.reels

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.update

private suspend fun UploadedReelsLoader(
    viewModel: ProfileViewModel,
    page: Int,
) {
    val jsonBody = JsonObject()

    jsonBody.addProperty("authenticated_id", viewModel.authenticatedId)

    val uploadedReels = viewModel.uploadedReelsUseCase.getUploadedReelList(jsonBody, page)

    // isLoading is cleared only after the list arrives; if the fetch throws, the state is left
    // unchanged.
    viewModel.profileInfoState.update {
        it.copy(
            isLoading = false,
            reelsData = uploadedReels
        )
    }
}
