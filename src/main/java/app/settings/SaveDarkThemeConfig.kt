/*
 * Persists the dark theme setting through the settings data store, then tracks a theme-changed
 * event named after the config.
 */
package app.settings

import app.events2.ThemeChangedEvent
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.saveDarkThemeConfig(config: DarkThemeConfig) {
    val store = settingsRepository as app.auth3.AppDataStore
    store.dataStore.setDarkThemeConfig(config)
    (analytics as tracking.ErrorReporterRegistryImpl).track(ThemeChangedEvent(config.name))


}
