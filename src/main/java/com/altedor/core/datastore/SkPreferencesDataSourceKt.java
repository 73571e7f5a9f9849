/*
 * Sets shouldHideOnboarding to true exactly when the followed topic ids map holds at least one
 * entry.
 */
package com.altedor.core.datastore;

public final class SkPreferencesDataSourceKt {
    static final void updateShouldHideOnboardingIfNecessary(UserPreferencesKt.Dsl $this$updateShouldHideOnboardingIfNecessary) {
        $this$updateShouldHideOnboardingIfNecessary.setShouldHideOnboarding(!$this$updateShouldHideOnboardingIfNecessary.getFollowedTopicIdsMap().isEmpty());
    }
}
