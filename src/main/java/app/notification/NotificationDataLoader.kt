package app.notification

import com.altedor.notification.NotificationManagementViewModel
import flows.MappedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/** Combines mapped user data with the stored notification settings and collects the result */
class NotificationDataLoader(
    private val model: NotificationManagementViewModel
) {

    suspend fun execute() {
        val hasKeywordNotification = MappedFlow(model.notificationRepository.preferences.userData, 8)
        val settingsFlow = model.notificationRepository.observeNotificationSettings(emptyList())

        // Emits again whenever either the user data or the stored settings change. collect() keeps
        // this call suspended until the combined flow completes.
        hasKeywordNotification.combine(
            settingsFlow,
            NotificationStateCombiner()
        )
            .onEach(NotificationSettingsUpdater(model))
            .collect()
    }
}
