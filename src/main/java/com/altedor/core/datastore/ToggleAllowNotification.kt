/*
 * Returns preferences with the notification flag replaced by allow.
 */
package com.altedor.core.datastore

suspend fun ToggleAllowNotification(
    userPreferences: UserPreferences,
    allow: Boolean
): UserPreferences {
    return userPreferences.copy {
        allowNotification = allow
    }
}
