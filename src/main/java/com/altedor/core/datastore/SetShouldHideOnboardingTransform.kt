/*
 * Returns the preferences copied with the onboarding-hide flag set to the given value.
 */
package com.altedor.core.datastore

internal suspend fun setShouldHideOnboardingTransform(
    preferences: UserPreferences,
    shouldHideOnboarding: Boolean,
): UserPreferences {
    return preferences.copy {
        shouldHideOnboarding.let { this.shouldHideOnboarding = it }
    }
}
