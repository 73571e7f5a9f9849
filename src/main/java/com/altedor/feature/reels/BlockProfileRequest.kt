/*
 * Blocks a profile through the view model's use case, then swaps the reels state's paging flow for
 * one that drops the reel with the given id.
 */
package com.altedor.feature.reels

import androidx.paging.PagingData
import androidx.paging.filter
import com.altedor.data.model.Reel
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun BlockProfileRequest(
    viewModel: ReelViewModel,
    blockedProfileId: Int,
    reelId: Int,
) {
    val jsonBody = JsonObject()
    jsonBody.addProperty("requester_id", viewModel.reelId ?: 0)
    jsonBody.addProperty("authenticated_id", viewModel.authorId)
    viewModel.blockProfileUseCase.blockProfile(blockedProfileId, jsonBody)

    // Drop the blocked reel from the paged reels
    val reelList = viewModel.reelsMutableState.value.reelsData.map { pagingData ->
        (pagingData as PagingData<Reel>).filter { it.reelInfo.id != reelId }
    }

    // Runs only if blockProfile returns; the new flow wraps the current one, so filters from
    // earlier calls stay applied.
    viewModel.reelsMutableState.update {
        it.copy(
            reelsData = reelList,
        )
    }
}
