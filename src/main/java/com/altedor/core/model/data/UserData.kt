/*
 * Holds one immutable snapshot of a user's saved state: bookmarks, follows, pinned matches, theme,
 * language, login and notification settings, onboarding flags and counters.
 */
package com.altedor.core.model.data

/**
 * As a data class, equality, hashing and copy cover every constructor property, so changing one
 * value means calling copy with that field. The Set and Map types are read-only views, and the
 * class keeps whatever collections it is given.
 */
data class UserData(
    val bookmarkedFeedIds: Set<String>,
    val followedTopics: Set<String>,
    val followedTeams: Map<String, String>,
    val followedPlayers: Map<String, String>,
    val followedEvents: Map<String, String>,
    val themeBrand: ThemeBrand,
    val darkThemeConfig: DarkThemeConfig,
    val languageConfig: LanguageConfig,
    val shouldHideOnboarding: Boolean,
    val fcmToken: String,
    val locationCode:String,
    val cookies: Set<String>,
    val name: String,
    val phoneNumber: String,
    val isLoggedIn: Boolean,
    val allowNotification: Boolean,
    val useDynamicColor: Boolean,
    val profileId: Int,
    val authenticatedId: String,
    val lastInterstitialTime: String,
    val isSwipeNewsSeen: Boolean,
    val isSwipeReelSeen: Boolean,
    val pinnedMatches: Set<String>,
    val prediction_poll_answers: Map<String, String>,
    val sessionNumber: Int,
    val themeChanged: Boolean,
    val favTeamChanged: Boolean,
    val favPlayerChanged: Boolean,
    val favEventChanged: Boolean,
    val favTopicChanged: Boolean,
    val liveLineMatches: Set<String>
)
