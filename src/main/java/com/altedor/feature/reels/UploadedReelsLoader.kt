package com.altedor.feature.reels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wf.JsonBody
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
class UploadedReelsLoader(
    private val viewModel: ProfileViewModel,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val jsonBody = JsonBody()

    jsonBody.addProperty("authenticated_id", viewModel.authenticatedId)

    val uploadedReels = viewModel.profileUseCase.getUploadedReelList(jsonBody, page)

    // loading is cleared only after the list arrives; if the fetch throws, the state is left
    // unchanged.
    viewModel.profileInfoState.update {
        UploadedReelsUiState(
            false,
            uploadedReels
        )
    }
  }
}
