/*
 * Declares the read accessors that UserPreferences and its builder both expose, so code can query
 * preferences from either one. Scalar fields have one getter. String fields pair a String getter
 * with a UTF-8 ByteString getter, and enum fields pair an enum getter with its raw number. Each
 * String-keyed map field gets a contains check, a count, a map view, and two lookups: one falls
 * back to a default and the other throws.
 */
package com.altedor.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.r1_2;

import java.util.Map;

public interface UserPreferencesOrBuilder extends r1_2 {
    /**
     * True only when the key is present, which is the only way to tell an absent key from one
     * mapped to false or to an empty string.
     */
    boolean containsBookmarkedFeedIds(String key);

    boolean containsCookies(String key);

    boolean containsFollowedEventIds(String key);

    boolean containsFollowedPlayerIds(String key);

    boolean containsFollowedTeamIds(String key);

    boolean containsFollowedTopicIds(String key);

    boolean containsMatchLiveLineData(String key);

    boolean containsPinnedMatches(String key);

    boolean containsPredictionPollAnswers(String key);

    boolean getAllowNotification();

    /**
     * Same field as getAuthenticatedIdBytes, one read as a String and the other as raw UTF-8
     * bytes; the other String and Bytes pairs follow this pattern.
     */
    String getAuthenticatedId();

    ByteString getAuthenticatedIdBytes();

    /**
     * Deprecated alias of getBookmarkedFeedIdsMap; every map field below has the same pair.
     */
    @Deprecated
    Map<String, Boolean> getBookmarkedFeedIds();

    int getBookmarkedFeedIdsCount();

    Map<String, Boolean> getBookmarkedFeedIdsMap();

    /**
     * Returns defaultValue when the key is absent, so getBookmarkedFeedIdsOrDefault("x", false)
     * gives false if "x" was never stored.
     */
    boolean getBookmarkedFeedIdsOrDefault(String key, boolean defaultValue);

    /**
     * In generated protobuf code a missing key throws IllegalArgumentException, so call
     * containsBookmarkedFeedIds first when the key may be absent.
     */
    boolean getBookmarkedFeedIdsOrThrow(String key);

    @Deprecated
    Map<String, Boolean> getCookies();

    int getCookiesCount();

    Map<String, Boolean> getCookiesMap();

    boolean getCookiesOrDefault(String key, boolean defaultValue);

    boolean getCookiesOrThrow(String key);

    DarkThemeConfigProto getDarkThemeConfig();

    /**
     * Raw enum number; unlike getDarkThemeConfig, it keeps numbers that have no constant in this
     * build, which the enum getter reports as UNRECOGNIZED.
     */
    int getDarkThemeConfigValue();

    /**
     * Redeclared with MessageLite as the return type, so callers that need a UserPreferences must
     * cast.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getEventChangeListVersion();

    boolean getFavEventChanged();

    boolean getFavPlayerChanged();

    boolean getFavTeamChanged();

    boolean getFavTopicChanged();

    String getFcmToken();

    ByteString getFcmTokenBytes();

    int getFeedChangeListVersion();

    @Deprecated
    Map<String, String> getFollowedEventIds();

    int getFollowedEventIdsCount();

    Map<String, String> getFollowedEventIdsMap();

    String getFollowedEventIdsOrDefault(String key, String defaultValue);

    String getFollowedEventIdsOrThrow(String key);

    @Deprecated
    Map<String, String> getFollowedPlayerIds();

    int getFollowedPlayerIdsCount();

    Map<String, String> getFollowedPlayerIdsMap();

    String getFollowedPlayerIdsOrDefault(String key, String defaultValue);

    String getFollowedPlayerIdsOrThrow(String key);

    @Deprecated
    Map<String, String> getFollowedTeamIds();

    int getFollowedTeamIdsCount();

    Map<String, String> getFollowedTeamIdsMap();

    String getFollowedTeamIdsOrDefault(String key, String defaultValue);

    String getFollowedTeamIdsOrThrow(String key);

    @Deprecated
    Map<String, Boolean> getFollowedTopicIds();

    int getFollowedTopicIdsCount();

    Map<String, Boolean> getFollowedTopicIdsMap();

    boolean getFollowedTopicIdsOrDefault(String key, boolean defaultValue);

    boolean getFollowedTopicIdsOrThrow(String key);

    boolean getIsLoggedIn();

    boolean getIsSwipeNewsSeen();

    boolean getIsSwipeReelSeen();

    LanguageConfigProto getLanguageConfig();

    int getLanguageConfigValue();

    String getLastInterstitialTime();

    ByteString getLastInterstitialTimeBytes();

    String getLocationCode();

    ByteString getLocationCodeBytes();

    @Deprecated
    Map<String, Boolean> getMatchLiveLineData();

    int getMatchLiveLineDataCount();

    Map<String, Boolean> getMatchLiveLineDataMap();

    boolean getMatchLiveLineDataOrDefault(String key, boolean defaultValue);

    boolean getMatchLiveLineDataOrThrow(String key);

    String getName();

    ByteString getNameBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    @Deprecated
    Map<String, Boolean> getPinnedMatches();

    int getPinnedMatchesCount();

    Map<String, Boolean> getPinnedMatchesMap();

    boolean getPinnedMatchesOrDefault(String key, boolean defaultValue);

    boolean getPinnedMatchesOrThrow(String key);

    int getPlayerChangeListVersion();

    @Deprecated
    Map<String, String> getPredictionPollAnswers();

    int getPredictionPollAnswersCount();

    Map<String, String> getPredictionPollAnswersMap();

    String getPredictionPollAnswersOrDefault(String key, String defaultValue);

    String getPredictionPollAnswersOrThrow(String key);

    int getProfileId();

    int getSessionNumber();

    boolean getShouldHideOnboarding();

    int getTeamChangeListVersion();

    ThemeBrandProto getThemeBrand();

    int getThemeBrandValue();

    boolean getThemeChanged();

    int getTopicChangeListVersion();

    boolean getUseDynamicColor();

    boolean isInitialized();
}
