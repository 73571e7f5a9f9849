package com.altedor.feature.reels

import kotlinx.coroutines.flow.Flow

/** The reels screen's state: the loading flag and the paged reels. */
data class ReelsUiState(
  @JvmField val loading: Boolean,
  @JvmField val reelsData: Flow<Any?>,
) {
  companion object {
    /** copy with the fields whose bit is set in [mask] (1 = loading, 2 = reelsData) kept from [state]. */
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(state: ReelsUiState, loading: Boolean, reelsData: Flow<Any?>?, mask: Int): ReelsUiState =
      state.copy(
        if (mask and 1 != 0) state.loading else loading,
        if (mask and 2 != 0 || reelsData == null) state.reelsData else reelsData,
      )
  }
}
