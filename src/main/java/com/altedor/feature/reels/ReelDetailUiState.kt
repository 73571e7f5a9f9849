package com.altedor.feature.reels

import com.altedor.data.remote.models.response.ReelDetailResponse

/** One reel's details as the profile page opens it; null after a failed fetch. */
data class ReelDetailUiState(
  val loading: Boolean,
  val reelDetailResponse: ReelDetailResponse?,
)
