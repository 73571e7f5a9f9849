/*
 * Sets the theme-changed flag to true in the settings data store.
 */
package app.settings

import com.altedor.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.saveThemeChanged() {
    val store = settingsRepository as app.auth3.AppDataStore
    store.dataStore.setThemeChanged(true)

}
