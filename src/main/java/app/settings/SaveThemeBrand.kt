/*
 * Persists the chosen theme brand in the settings data store, then tracks a brand-changed event
 * carrying its name.
 */
package app.settings

import app.events2.ThemeBrandChangedEvent
import com.altedor.core.model.data.ThemeBrand
import com.altedor.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.saveThemeBrand(brand: ThemeBrand) {
    val store = settingsRepository as app.auth3.AppDataStore
    store.dataStore.setThemeBrand(brand)
    (analytics as tracking.ErrorReporterRegistryImpl).track(ThemeBrandChangedEvent(brand.name))
}
