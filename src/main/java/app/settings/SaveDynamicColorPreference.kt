/*
 * Persists the dynamic color preference through the view model's settings data store.
 */
package app.settings

import com.altedor.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.saveDynamicColorPreference(enabled: Boolean) {
    val store = settingsRepository as app.auth3.AppDataStore
    store.dataStore.setDynamicColorPreference(enabled)

}
