/*
 * Adds or removes one followed topic id, returning the updated preferences.
 */
package com.altedor.core.datastore

suspend fun ToggleFollowedTopicId(
    userPreferences: UserPreferences,
    followed: Boolean,
    topicId: String
): UserPreferences {
    return userPreferences.copy {
        // Following stores true as the value; unfollowing deletes the key.
        if (followed) followedTopicIds.put(
            topicId, true
        ) else followedTopicIds.remove(
            topicId
        )
    }
}
