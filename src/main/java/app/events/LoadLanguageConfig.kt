/*
 * Reads the stored language setting once; loadFeeds compares it with LANG_ENGLISH.
 */
package app.events

import app.auth3.AppDataStore
import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.events.EventsViewModel
import kotlinx.coroutines.flow.first

/**
 * Uses only the first userData emission; null user data gives LANG_SYSTEM_DEFAULT.
 */
internal suspend fun loadLanguageConfig(viewModel: EventsViewModel): LanguageConfig =
    (viewModel.remoteConfig as AppDataStore).userData.first()?.languageConfig ?: LanguageConfig.LANG_SYSTEM_DEFAULT
