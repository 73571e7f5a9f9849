/*
 * Adds or removes one followed team, keyed by team id, returning the updated preferences.
 */
package com.altedor.core.datastore

suspend fun ToggleFollowedTeamId(
    userPreferences: UserPreferences,
    followed: Boolean,
    teamId: String,
    teamName: String
): UserPreferences {
    return userPreferences.copy {
        // Following an already followed team overwrites its stored team name.
        if (followed) followedTeamIds.put(
            teamId, teamName
        ) else followedTeamIds.remove(
            teamId
        )
    }
}
