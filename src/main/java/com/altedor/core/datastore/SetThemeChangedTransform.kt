/*
 * Returns the preferences copied with the theme-changed flag set to the given value.
 */
package com.altedor.core.datastore

internal suspend fun setThemeChangedTransform(
    preferences: UserPreferences,
    themeChanged: Boolean,
): UserPreferences {
    return preferences.copy {
        this.themeChanged = themeChanged
    }
}
