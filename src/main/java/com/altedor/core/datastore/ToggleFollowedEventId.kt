/*
 * Adds or removes one followed event, keyed by event id, returning the updated preferences.
 */
package com.altedor.core.datastore

suspend fun ToggleFollowedEventId(
    userPreferences: UserPreferences,
    followed: Boolean,
    eventId: String,
    teamName: String
): UserPreferences {
    return userPreferences.copy {
        // Following an already followed event overwrites its stored team name.
        if (followed) followedEventIds.put(
            eventId, teamName
        )
        else followedEventIds.remove(eventId)
    }
}
