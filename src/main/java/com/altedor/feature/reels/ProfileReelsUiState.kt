package com.altedor.feature.reels

import kotlinx.coroutines.flow.Flow

/** Another user's profile page: the loading flag and that user's uploaded reels. */
data class ProfileReelsUiState(
  val isLoading: Boolean,
  val reelsData: Flow<Any?>,
)
