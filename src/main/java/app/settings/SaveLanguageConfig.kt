/*
 * Saves the language setting, moves the notification topic subscription to match it, then reports
 * the language and a change event to analytics.
 */
package app.settings

import app.events2.LanguageChangedEvent
import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.saveLanguageConfig(config: LanguageConfig) {
    val store = settingsRepository as app.auth3.AppDataStore
    store.dataStore.setLanguageConfig(config)

    // Any code other than "en" maps to "hi"; for example, "fr" subscribes to "hi" and unsubscribes
    // from "en".
    val topic = if (config.code == "en") "en" else "hi"
    if (topic == "en"){
        notificationRepository.subscribeToTopic("en")
        notificationRepository.unsubscribeFromTopic("hi")
    } else {
        notificationRepository.subscribeToTopic("hi")
        notificationRepository.unsubscribeFromTopic("en")
    }

    (analytics as tracking.ErrorReporterRegistryImpl).setLanguage(config.code)
    (analytics as tracking.ErrorReporterRegistryImpl).track(LanguageChangedEvent(config.name))

}
