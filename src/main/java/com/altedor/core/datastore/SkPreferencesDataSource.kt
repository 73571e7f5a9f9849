/*
 * Wraps a DataStore of the UserPreferences proto: userData maps each stored snapshot to a UserData
 * domain object, turning proto enums into domain enums with fallbacks for unset or unknown values.
 * Every suspend setter does a read-modify-write through updateData, copying the current snapshot
 * into a builder and returning the rebuilt message. The blocking getters run runBlocking and take
 * only the first value of userData, so they return a single snapshot rather than observing
 * changes. The fav*Changed flags are shared state: follow toggles and setLanguageConfig raise
 * them, and only the setFav*Changed setters clear them. Some writes catch IOException and log it,
 * while others let it reach the caller.
 */
package com.altedor.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.LanguageConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.core.model.data.UserData
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * All state lives in userPreferences, so instances built over the same DataStore read and write
 * the same data.
 */
class SkPreferencesDataSource(
    private val userPreferences: DataStore<UserPreferences>
) {

    /**
     * Cold flow that re-emits whenever the store changes. Bookmarks and pinned matches keep only
     * keys mapped to true, so ids stored as false are dropped. The three followed maps pass
     * through whole, including ids whose value is an empty string. Topics, cookies and live-line
     * matches expose keys only.
     */
    val userData = userPreferences.data.map {
        UserData(
            bookmarkedFeedIds = it.bookmarkedFeedIdsMap.filterValues { it }.keys,
            authenticatedId = it.authenticatedId,
            followedEvents = it.followedEventIdsMap,
            followedTeams = it.followedTeamIdsMap,
            followedPlayers = it.followedPlayerIdsMap,
            followedTopics = it.followedTopicIdsMap.keys,
            languageConfig = when (it.languageConfig) {
                // A missing value, an enum number this build does not know (UNRECOGNIZED), and the
                // explicit system default all read as LANG_SYSTEM_DEFAULT.
                null,
                LanguageConfigProto.UNRECOGNIZED,
                LanguageConfigProto.LANG_SYSTEM_DEFAULT -> LanguageConfig.LANG_SYSTEM_DEFAULT
                LanguageConfigProto.LANG_ENGLISH -> LanguageConfig.LANG_ENGLISH
                LanguageConfigProto.LANG_HINDI -> LanguageConfig.LANG_HINDI
            },
            darkThemeConfig = when (it.darkThemeConfig) {
                // An unset or unknown stored value reads as FOLLOW_SYSTEM, so a fresh store
                // follows the system theme.
                null,
                DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                DarkThemeConfigProto.UNRECOGNIZED,
                DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
            },
            useDynamicColor = it.useDynamicColor,
            locationCode = it.locationCode,
            name = it.name,
            fcmToken = it.fcmToken,
            phoneNumber = it.phoneNumber,
            themeChanged = it.themeChanged,
            isSwipeNewsSeen = it.isSwipeNewsSeen,
            isSwipeReelSeen = it.isSwipeReelSeen,
            favEventChanged = it.favEventChanged,
            favPlayerChanged = it.favPlayerChanged,
            favTeamChanged = it.favTeamChanged,
            favTopicChanged = it.favTopicChanged,
            pinnedMatches = it.pinnedMatchesMap.filterValues { it }.keys,
            themeBrand = when (it.themeBrand) {
                // An unset or unknown brand reads as CRICKET, not DEFAULT, so a fresh store shows
                // the cricket brand.
                null,
                ThemeBrandProto.THEME_BRAND_UNSPECIFIED,
                ThemeBrandProto.UNRECOGNIZED,
                ThemeBrandProto.THEME_BRAND_CRICKET -> ThemeBrand.CRICKET
                ThemeBrandProto.THEME_BRAND_SPORTY -> ThemeBrand.SPORTY
                ThemeBrandProto.THEME_BRAND_DEFAULT -> ThemeBrand.DEFAULT
                // A stored ANDROID brand reads as DEFAULT. setThemeBrand never writes ANDROID, so
                // rewriting the brand stores it as THEME_BRAND_DEFAULT.
                ThemeBrandProto.THEME_BRAND_ANDROID -> ThemeBrand.DEFAULT
            },
            isLoggedIn = it.isLoggedIn,
            lastInterstitialTime = it.lastInterstitialTime,
            sessionNumber = it.sessionNumber,
            cookies = it.cookiesMap.keys,
            shouldHideOnboarding = it.shouldHideOnboarding,
            prediction_poll_answers = it.predictionPollAnswersMap,
            liveLineMatches = it.matchLiveLineDataMap.keys,
            profileId = it.profileId,
            allowNotification = it.allowNotification
        )
    }

    /**
     * There is no try/catch here, so an IOException from the write reaches the caller.
     */
    suspend fun setDynamicColorPreference(useDynamicColor: Boolean) {
        userPreferences.updateData {
            it.toBuilder()
                .setUseDynamicColor(useDynamicColor)
                .build()
        }
    }

    /**
     * Unfollowing does not remove the id. It stores an empty string, so the id stays in
     * userData.followedTeams with a blank value. favTeamChanged is set to true either way.
     */
    suspend fun toggleFollowedTeamId(followedTeamId: String, followed: Boolean, team: String) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .putFollowedTeamIds(followedTeamId, if (followed) team else "")
                    .setFavTeamChanged(true)
                    .build()
            }
        } catch (ioException: IOException) {
            // Only IOException is logged and swallowed, so the caller cannot tell the write
            // failed. Other exceptions still propagate.
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Works like toggleFollowedTeamId, but on the followed-player map and the favPlayerChanged
     * flag.
     */
    suspend fun toggleFollowedPlayerId(followedPlayerId: String, followed: Boolean, player: String) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .putFollowedPlayerIds(followedPlayerId, if (followed) player else "")
                    .setFavPlayerChanged(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Works like toggleFollowedTeamId, but on the followed-event map and the favEventChanged flag.
     */
    suspend fun toggleFollowedEventId(followedEventId: String, followed: Boolean, event: String) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .putFollowedEventIds(followedEventId, if (followed) event else "")
                    .setFavEventChanged(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Replaces the whole topic set: clear runs before putAll, so topics missing from the argument
     * are removed, and an empty set leaves no topics.
     */
    suspend fun setFollowedTopicIds(followedTopicIds: Set<String>) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .clearFollowedTopicIds()
                    .putAllFollowedTopicIds(followedTopicIds.associateWith { true })
                    .setFavTopicChanged(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Unlike the team, player and event toggles, unfollowing a topic removes its key, because
     * userData exposes topic keys only.
     */
    suspend fun toggleFollowedTopicId(followedTopicId: String, followed: Boolean) {
        try {
            userPreferences.updateData {
                val builder = it.toBuilder()
                if (followed) {
                    builder.putFollowedTopicIds(followedTopicId, true)
                } else {
                    builder.removeFollowedTopicIds(followedTopicId)
                }
                builder
                    .setFavTopicChanged(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Unpinning stores false rather than removing the id, and userData filters it out.
     */
    suspend fun updatePinnedMatches(matchId: String, pinMatch: Boolean) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .putPinnedMatches(matchId, pinMatch)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }


    suspend fun toggleAllowNotification(isAllowed: Boolean) {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .setAllowNotification(isAllowed)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * The when covers the three domain values, so UNSPECIFIED is never written.
     */
    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        userPreferences.updateData {
            it.toBuilder()
                .setDarkThemeConfig(
                    when (darkThemeConfig) {
                        DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                        DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                        DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
                    }
                )
                .build()
        }
    }

    /**
     * Changing the language raises all four fav*Changed flags, so readers of getFav*Changed see
     * every followed list as changed.
     */
    suspend fun setLanguageConfig(languageConfig: LanguageConfig) {
        userPreferences.updateData {
            it.toBuilder()
                .setLanguageConfig(
                    when (languageConfig) {
                        LanguageConfig.LANG_SYSTEM_DEFAULT -> LanguageConfigProto.LANG_SYSTEM_DEFAULT
                        LanguageConfig.LANG_ENGLISH -> LanguageConfigProto.LANG_ENGLISH
                        LanguageConfig.LANG_HINDI -> LanguageConfigProto.LANG_HINDI
                    }
                )
                .setFavTopicChanged(true)
                .setFavEventChanged(true)
                .setFavTeamChanged(true)
                .setFavPlayerChanged(true)
                .build()
        }
    }

    /**
     * Only CRICKET, SPORTY and DEFAULT are written. ANDROID and UNSPECIFIED are never stored from
     * here.
     */
    suspend fun setThemeBrand(themeBrand: ThemeBrand) {
        userPreferences.updateData {
            it.toBuilder()
                .setThemeBrand(
                    when (themeBrand) {
                        ThemeBrand.CRICKET -> ThemeBrandProto.THEME_BRAND_CRICKET
                        ThemeBrand.SPORTY -> ThemeBrandProto.THEME_BRAND_SPORTY
                        ThemeBrand.DEFAULT -> ThemeBrandProto.THEME_BRAND_DEFAULT
                    }
                )
                .build()
        }
    }

    suspend fun setThemeChanged(isThemeChanged: Boolean) {
        userPreferences.updateData {
            it.toBuilder()
                .setThemeChanged(isThemeChanged)
                .build()
        }
    }

    /**
     * Removing a bookmark keeps the id with false, and only ids set to true reach userData.
     */
    suspend fun toggleNewsResourceBookmark(newsResourceId: String, bookmarked: Boolean) {
        // Like the follow toggles, an IOException is only logged here.
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .putBookmarkedFeedIds(newsResourceId, bookmarked)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setLocationCode(locationCode: String) {
        // An empty code is ignored and the stored code is kept, so this method cannot clear the
        // location.
        if (locationCode.isNotEmpty()) userPreferences.updateData {
            it.toBuilder().setLocationCode(locationCode).build()
        }
    }

    /**
     * There is no empty check, unlike setLocationCode, so an empty id overwrites the stored one.
     */
    suspend fun setAuthenticatedId(authId: String) {
        userPreferences.updateData { it.toBuilder().setAuthenticatedId(authId).build() }
    }

    suspend fun setFcmToken(fcmToken: String) {
        userPreferences.updateData { it.toBuilder().setFcmToken(fcmToken).build() }
    }

    // Falls back to Hindi when the system language is neither English nor Hindi.
    fun getCurrentLanguage(): String = runBlocking {
        // If no snapshot arrives, the language counts as system default.
        val currentLanguage = userData.firstOrNull()?.languageConfig ?: LanguageConfig.LANG_SYSTEM_DEFAULT

        if (currentLanguage == LanguageConfig.LANG_SYSTEM_DEFAULT) {
            val systemLocale = Locale.getDefault().language
            // Locale.getDefault().language gives the system language code. If it equals the
            // English or Hindi code it is returned unchanged; any other system language, for
            // example French, returns the Hindi code.
            if (systemLocale == LanguageConfig.LANG_ENGLISH.code || systemLocale == LanguageConfig.LANG_HINDI.code) systemLocale else LanguageConfig.LANG_HINDI.code
        } else {
            currentLanguage.code
        }
    }

    /**
     * Like every runBlocking getter below, this blocks the calling thread until the first snapshot
     * is read, and defaults when none arrives.
     */
    fun getThemeChanged() = runBlocking {
        userData.firstOrNull()?.themeChanged ?: false
    }

    fun getSwipeForNewsSeen() = runBlocking {
        userData.firstOrNull()?.isSwipeNewsSeen ?: false
    }

    fun getSwipeForReelSeen() = runBlocking {
        userData.firstOrNull()?.isSwipeReelSeen ?: false
    }

    /**
     * This method only ever sets the flag to true, and nothing in this class resets it.
     */
    suspend fun setSwipeForNewsSeen() {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .setIsSwipeNewsSeen(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setSwipeForReelSeen() {
        try {
            userPreferences.updateData {
                it.toBuilder()
                    .setIsSwipeReelSeen(true)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * The function receives versions read from the same snapshot that updateData is rewriting, so
     * its read and write happen in one DataStore transaction. Both returned fields overwrite the
     * stored topic and feed versions.
     */
    suspend fun updateChangeListVersion(function: (ChangeListVersions) -> ChangeListVersions) {
        try {
            userPreferences.updateData { preferences ->
                val currentChangeListVersions = function(preferences.changeListVersions())
                preferences.toBuilder()
                    .setTopicChangeListVersion(currentChangeListVersions.topicVersion)
                    .setFeedChangeListVersion(currentChangeListVersions.feedVersion)
                    .build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Reads a single snapshot and falls back to a default-constructed ChangeListVersions if none
     * arrives. IOException is not caught here.
     */
    suspend fun getChangeListVersions(): ChangeListVersions =
        userPreferences.data.map { preferences -> preferences.changeListVersions() }.firstOrNull()
            ?: ChangeListVersions()

    /**
     * The follow toggles and setLanguageConfig raise this flag, and it stays true until
     * setFavTeamChanged(false) is called.
     */
    fun getFavTeamChanged() = runBlocking {
        userData.firstOrNull()?.favTeamChanged ?: false
    }

    fun getFavEventChanged() = runBlocking {
        userData.firstOrNull()?.favEventChanged ?: false
    }

    fun getFavPlayerChanged() = runBlocking {
        userData.firstOrNull()?.favPlayerChanged ?: false
    }

    fun getFavTopicChanged() = runBlocking {
        userData.firstOrNull()?.favTopicChanged ?: false
    }

    /**
     * This is the only path that lowers favTeamChanged after a toggle has raised it.
     */
    suspend fun setFavTeamChanged(isChanged: Boolean) {
        userPreferences.updateData {
            it.toBuilder().setFavTeamChanged(isChanged).build()
        }
    }

    suspend fun setFavEventChanged(isChanged: Boolean) {
        userPreferences.updateData {
            it.toBuilder().setFavEventChanged(isChanged).build()
        }
    }

    suspend fun setFavPlayerChanged(isChanged: Boolean) {
        userPreferences.updateData {
            it.toBuilder().setFavPlayerChanged(isChanged).build()
        }
    }

    suspend fun setFavTopicChanged(isChanged: Boolean) {
        userPreferences.updateData {
            it.toBuilder().setFavTopicChanged(isChanged).build()
        }
    }

    /**
     * Returns an empty string when no snapshot is read, the same value setLocationCode refuses to
     * store.
     */
    fun getLocationCode() = runBlocking {
        userData.firstOrNull()?.locationCode ?: ""
    }

    /**
     * The time is kept and returned as the exact string given, with no parsing.
     */
    fun getLastInterstitialTime() = runBlocking {
        userData.firstOrNull()?.lastInterstitialTime ?: ""
    }


    suspend fun setLastInterstitialTime(time: String) {
        userPreferences.updateData {
            it.toBuilder().setLastInterstitialTime(time).build()
        }
    }


    /**
     * This returns 0 when no snapshot is read. setSessionNumber overwrites the value rather than
     * incrementing it, so the caller computes the next number.
     */
    fun getSessionNumber() = runBlocking {
        userData.firstOrNull()?.sessionNumber ?: 0
    }

    suspend fun setSessionNumber(sessionNumber: Int) {
        userPreferences.updateData {
            it.toBuilder().setSessionNumber(sessionNumber).build()
        }
    }

    suspend fun setProfileId(profileId: Int) {
        userPreferences.updateData {
            it.toBuilder().setProfileId(profileId).build()
        }
    }

    suspend fun setIsUserLoggedIn(isUserLoggedIn: Boolean) {
        try {
            userPreferences.updateData {
                it.toBuilder().setIsLoggedIn(isUserLoggedIn).build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setCookies(cookies: Set<String>) {
        try {
            userPreferences.updateData {
                // Adds to the stored set. A stored cookie of a name set again gives way to the new one
                // (the set is unordered), so the newest value of a name is the one read.
                val names = cookies.map { c -> c.substringBefore('=') }
                // The names to replace are matched against the snapshot's keys before putAll runs.
                // Example: stored "sid=1", argument {"sid=2"}: the names list is ["sid"], so
                // "sid=1" is removed and "sid=2" is added. A cookie with no '=' uses the whole
                // string as its name.
                it.toBuilder().apply { it.cookiesMap.keys.filter { c -> c.substringBefore('=') in names }.forEach(::removeCookies) }
                    .putAllCookies(cookies.associateWith { true }).build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setShouldHideOnboarding(shouldHideOnboarding: Boolean) {
        userPreferences.updateData {
            it.toBuilder().setShouldHideOnboarding(shouldHideOnboarding).build()
        }
    }

    suspend fun setPredictionPollAnswers(answerId: String, pollId: String) {
        try {
            userPreferences.updateData {
                // The answer id is the map key and the poll id its value, so writing the same
                // answer id again replaces its poll id.
                it.toBuilder().putPredictionPollAnswers(answerId, pollId).build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setLiveLineMatches(matchSlug: List<String>) {
        try {
            userPreferences.updateData {
                // Only the keys reach userData.liveLineMatches. Existing slugs are kept, never removed.
                it.toBuilder().putAllMatchLiveLineData(matchSlug.associateWith { true }).build()
            }
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * Packs the two stored version fields into one ChangeListVersions for getChangeListVersions
     * and updateChangeListVersion.
     */
    private fun UserPreferences.changeListVersions() =
        ChangeListVersions(topicVersion = topicChangeListVersion, feedVersion = feedChangeListVersion)
}
