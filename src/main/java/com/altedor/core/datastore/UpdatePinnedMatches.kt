/*
 * Pins or unpins one match by id, returning the updated preferences.
 */
package com.altedor.core.datastore

suspend fun UpdatePinnedMatches(
    userPreferences: UserPreferences,
    isPinned: Boolean,
    matchId: String
): UserPreferences {
    return userPreferences.copy {
        // Pinning stores true under the match id; unpinning deletes the key.
        if (isPinned) {
            pinnedMatches.put(
                matchId, true
            )
        } else pinnedMatches.remove(matchId)
    }
}
