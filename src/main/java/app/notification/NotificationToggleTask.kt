/*
 * Enabling switches on the allow-notification preference. Disabling leaves that preference as it
 * is and syncs the user's topics instead.
 */
package app.notification

import com.altedor.notification.NotificationManagementViewModel

class NotificationToggleTask(
    private val enabled: Boolean,
    private val model: NotificationManagementViewModel
) {
    suspend fun execute() {
        if (enabled) {
            model.notificationRepository.preferences.toggleAllowNotification(true)
        } else {
            model.notificationRepository.syncUserTopics()
        }
    }
}
