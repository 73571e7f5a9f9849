/*
 * Copies the preferences with the news swipe flag fixed at true.
 */
package com.altedor.core.datastore

internal suspend fun setSwipeForNewsSeenTransform(
    preferences: UserPreferences,
): UserPreferences {
    return preferences.copy {
        this.isSwipeNewsSeen = true
    }
}
