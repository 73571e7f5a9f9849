package com.altedor.feature.cmc.model

import com.altedor.core.model.data.DarkThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import flow.w1_2

/**
 * Data class representing the UI state for trending topics.
 *
 * @property loading Indicates whether the trending content is being loaded.
 * @property theme Dark theme configuration.
 * @property feedsData Flow of trending feed data.
 */
data class TrendingUIState(
    val loading: Boolean = false,
    val theme: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val feedsData: Flow<w1_2> = flowOf(),
)
