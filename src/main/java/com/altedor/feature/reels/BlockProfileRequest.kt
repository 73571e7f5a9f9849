package com.altedor.feature.reels

import androidx.paging.filter
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

private suspend fun BlockProfileRequest(
    viewModel: ReelViewModel,
    blockedProfileId: Int,
    position: Int,
) {
    val jsonBody = JsonObject()
    // A missing reelId is sent as 0.
    jsonBody.addProperty("requester_id", viewModel.reelId ?: 0)
    jsonBody.addProperty("authenticated_id", viewModel.authorId)
    // The reel is removed locally whatever the block call returns.
    viewModel.blockProfileUseCase.blockProfile(blockedProfileId, jsonBody)

    // Drop the reel at the given position from the paged reels
    val reelList = viewModel.reelsState.value.reelsData.map { pagingData ->
        var index = 0
        // position counts items in the order they pass through this filter.
        pagingData.filter { index++ != position }
    }

    viewModel.reelsState.update {
        it.copy(
            reelsData = reelList,
        )
    }
}
