/*
 * Stores one boolean feed preference under its key.
 */
package app.events

import app.auth3.AppDataStore
import com.altedor.feature.events.EventsViewModel

/**
 * The cast throws unless remoteConfig is an AppDataStore.
 */
private suspend fun saveFeedPreference(viewModel: EventsViewModel, key: String, value: Boolean) {
    (viewModel.remoteConfig as AppDataStore).setFeedPreference(key, value)
}
