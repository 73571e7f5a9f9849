/*
 * Reads the stored dark-theme setting once, for loadFeeds to publish in its loading state.
 */
package app.events

import app.auth3.AppDataStore
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.events.EventsViewModel
import kotlinx.coroutines.flow.first

/**
 * Uses only the first userData emission; null user data gives LIGHT.
 */
internal suspend fun loadDarkThemeConfig(viewModel: EventsViewModel): DarkThemeConfig =
    (viewModel.remoteConfig as AppDataStore).userData.first()?.darkThemeConfig ?: DarkThemeConfig.LIGHT
