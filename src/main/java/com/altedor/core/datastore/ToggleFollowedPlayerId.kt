/*
 * Adds or removes one followed player, keyed by player id, returning the updated preferences.
 */
package com.altedor.core.datastore

suspend fun ToggleFollowedPlayerId(
    userPreferences: UserPreferences,
    followed: Boolean,
    playerId: String,
    teamName: String
): UserPreferences {
    return userPreferences.copy {
        // Following an already followed player overwrites its stored team name.
        if (followed) followedPlayerIds.put(
            playerId, teamName
        ) else followedPlayerIds.remove(
            playerId
        )
    }
}
