/*
 * Applies a caller-supplied transform to the stored topic and feed change-list versions and writes
 * both results back into preferences.
 */
package com.altedor.core.datastore

suspend fun UpdateChangeListVersion(
    userPreferences: UserPreferences,
    update: (ChangeListVersions) -> ChangeListVersions
): UserPreferences {
    val change = update(
        ChangeListVersions(
            topicVersion = userPreferences.topicChangeListVersion,
            feedVersion = userPreferences.feedChangeListVersion
        )
    )
    // Both fields are written back, so a transform that returns its input unchanged leaves both
    // versions as they were.
    return userPreferences.copy {
        topicChangeListVersion = change.topicVersion
        feedChangeListVersion = change.feedVersion
    }
}
