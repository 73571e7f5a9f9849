/*
 * Keeps the notification management view model updated. User data from the repository preferences,
 * mapped by MappedFlow, is combined with the settings observed for an empty id list, and each
 * combined value goes to NotificationSettingsUpdater. collect suspends while either flow keeps
 * emitting.
 */
package app.notification

import com.altedor.notification.NotificationManagementViewModel
import flows.MappedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Combines mapped user data with the stored notification settings and collects the result */
class NotificationDataLoader(
    private val model: NotificationManagementViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val hasKeywordNotification = MappedFlow(model.notificationRepository.preferences.userData, 8)
        val settingsFlow = model.notificationRepository.observeNotificationSettings(emptyList())

        hasKeywordNotification.combine(
            settingsFlow,
            NotificationStateCombiner(null) as suspend (Any, Any?) -> Any?
        )
            .onEach(NotificationSettingsUpdater(model, null) as suspend (Any?) -> Unit)
            .collect()
    }
}
