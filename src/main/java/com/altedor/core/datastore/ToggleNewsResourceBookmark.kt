package com.altedor.core.datastore

/**
 * Adds or removes a bookmarked news resource based on [bookmarked].
 */
suspend fun ToggleNewsResourceBookmark(
    userPreferences: UserPreferences,
    bookmarked: Boolean,
    newsResourceId: String
): UserPreferences {
    return userPreferences.copy {
        // Bookmarks are keyed by newsResourceId; true marks presence, and unbookmarking removes
        // the entry.
        if (bookmarked) bookmarkedFeedIds[newsResourceId] = true
        else bookmarkedFeedIds.remove(newsResourceId)
    }
}
