/*
 * Rebuilds the followed-topic map from scratch, keying each given id to true.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withFollowedTopicIds(topicIds: Set<String>): UserPreferences =
    copy {
        this.followedTopicIds.clear()
        this.followedTopicIds.putAll(topicIds.associateWith { true })
        // Runs last, so it sees the replaced topic map.
        SkPreferencesDataSourceKt.updateShouldHideOnboardingIfNecessary(this)
    }
