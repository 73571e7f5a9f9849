/*
 * Returns the preferences copied with the session number set to the given value.
 */
package com.altedor.core.datastore

internal suspend fun setSessionNumberTransform(
    preferences: UserPreferences,
    sessionNumber: Int,
): UserPreferences {
    return preferences.copy {
        sessionNumber.let { this.sessionNumber = it }
    }
}
