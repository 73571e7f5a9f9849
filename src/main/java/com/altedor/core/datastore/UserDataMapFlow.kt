/*
 * Adapts a flow of stored user preferences into a flow of the app's UserData model. Nothing runs
 * until collect is called. Each preferences value from upstream is converted and emitted to the
 * same collector, so the output follows the upstream one for one and in order. Several map fields
 * are reduced to their key sets, stored enums become model enums with fallbacks, and the other
 * fields pass through.
 */
package com.altedor.core.datastore

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.LanguageConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * maps from [UserPreferences] to [UserData],
 * piecing different datastore variables together.
 */
class UserDataMapFlow(
    val upstream: Flow<UserPreferences>,
) : Flow<UserData> {

    override suspend fun collect(collector: FlowCollector<UserData>) {
        // Each emit runs inside the upstream's collect block, so a slow collector suspends the
        // upstream too, and an exception from the mapping or from emit ends the whole collection.
        upstream.collect { userPreferences ->
            collector.emit(
                UserData(
                    bookmarkedFeedIds = userPreferences.bookmarkedFeedIdsMap.keys,
                    followedTopics = userPreferences.followedTopicIdsMap.keys,
                    followedTeams = userPreferences.followedTeamIdsMap,
                    followedPlayers = userPreferences.followedPlayerIds,
                    followedEvents = userPreferences.followedEventIds,
                    themeBrand = when (userPreferences.themeBrand) {
                        // Unset, unspecified or unknown brands fall back to CRICKET, for example
                        // an enum number this code does not know, which arrives as UNRECOGNIZED.
                        null,
                        ThemeBrandProto.UNRECOGNIZED,
                        ThemeBrandProto.THEME_BRAND_UNSPECIFIED,
                        -> ThemeBrand.CRICKET
                        // A stored unspecified brand and a stored cricket brand therefore read
                        // back identically.
                        ThemeBrandProto.THEME_BRAND_CRICKET -> ThemeBrand.CRICKET
                        ThemeBrandProto.THEME_BRAND_DEFAULT -> ThemeBrand.DEFAULT
                        // Any enum constant not listed above reaches the else branch and yields
                        // DEFAULT, not the CRICKET fallback.
                        ThemeBrandProto.THEME_BRAND_SPORTY -> ThemeBrand.SPORTY
                        else -> ThemeBrand.DEFAULT
                    },
                    darkThemeConfig = when (userPreferences.darkThemeConfig) {
                        // Missing or unknown dark theme settings resolve to following the system,
                        // the same result as an explicit FOLLOW_SYSTEM value.
                        null,
                        DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                        DarkThemeConfigProto.UNRECOGNIZED,
                        -> DarkThemeConfig.FOLLOW_SYSTEM
                        DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                        DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                        DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                    },
                    languageConfig = when (userPreferences.languageConfig) {
                        // System default, unset and unknown languages are resolved from the device
                        // locale on every emission, so the result can change when the device
                        // language changes.
                        null,
                        LanguageConfigProto.LANG_SYSTEM_DEFAULT,
                        LanguageConfigProto.UNRECOGNIZED,
                        -> getDefaultLanguage()
                        LanguageConfigProto.LANG_ENGLISH -> LanguageConfig.LANG_ENGLISH
                        LanguageConfigProto.LANG_HINDI -> LanguageConfig.LANG_HINDI
                    },
                    shouldHideOnboarding = userPreferences.shouldHideOnboarding,
                    fcmToken = userPreferences.fcmToken,
                    locationCode = userPreferences.locationCode,
                    cookies = userPreferences.cookiesMap.keys,
                    name = userPreferences.name,
                    phoneNumber = userPreferences.phoneNumber,
                    isLoggedIn = userPreferences.isLoggedIn,
                    allowNotification = userPreferences.allowNotification,
                    useDynamicColor = userPreferences.useDynamicColor,
                    profileId = userPreferences.profileId,
                    authenticatedId = userPreferences.authenticatedId,
                    lastInterstitialTime = userPreferences.lastInterstitialTime,
                    isSwipeNewsSeen = userPreferences.isSwipeNewsSeen,
                    isSwipeReelSeen = userPreferences.isSwipeReelSeen,
                    pinnedMatches = userPreferences.pinnedMatchesMap.keys,
                    prediction_poll_answers = userPreferences.predictionPollAnswers,
                    sessionNumber = userPreferences.sessionNumber,
                    themeChanged = userPreferences.themeChanged,
                    favTeamChanged = userPreferences.favTeamChanged,
                    favPlayerChanged = userPreferences.favPlayerChanged,
                    favEventChanged = userPreferences.favEventChanged,
                    favTopicChanged = userPreferences.favTopicChanged,
                    liveLineMatches = userPreferences.matchLiveLineDataMap.keys,
                )
            )
        }
    }

    /**
    |Device Language|App Language  |
    |en             |English       |
    |hi             |Hindi         |
    |others         |System default|
     */
    private fun getDefaultLanguage(): LanguageConfig {
        // Only the ISO language code of the JVM default locale is used and the country is ignored;
        // for example hi-IN gives "hi" and so LANG_HINDI, while fr-FR gives LANG_SYSTEM_DEFAULT.
        val deviceLanguage = Locale.getDefault().language
        return if (deviceLanguage == "en") {
            LanguageConfig.LANG_ENGLISH
        } else if (deviceLanguage == "hi") {
            LanguageConfig.LANG_HINDI
        } else {
            // Any other language stays LANG_SYSTEM_DEFAULT.
            LanguageConfig.LANG_SYSTEM_DEFAULT
        }
    }
}
