/*
 * Copies the preferences with the reel swipe flag fixed at true.
 */
package com.altedor.core.datastore

internal suspend fun setSwipeForReelSeenTransform(
    preferences: UserPreferences,
): UserPreferences {
    return preferences.copy {
        this.isSwipeReelSeen = true
    }
}
