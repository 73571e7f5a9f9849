/*
 * Marks swipe-for-news as seen in stored user preferences.
 */
package app.events

import app.auth3.AppDataStore
import com.altedor.feature.events.EventsViewModel

/**
 * The cast throws unless remoteConfig is an AppDataStore.
 */
private suspend fun markSwipeForNewsSeen(viewModel: EventsViewModel) {
    (viewModel.remoteConfig as AppDataStore).userPrefsDataStore.setSwipeForNewsSeen()
}
