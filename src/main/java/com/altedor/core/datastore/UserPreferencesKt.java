/*
 * Wraps a UserPreferences.Builder in a Dsl object so a preferences message can be filled in field
 * by field and then produced with _build. A Dsl is obtained only through Dsl._create or
 * Companion._create, and the builder it receives is the only state it keeps, so every getter,
 * setter and clear call acts on that one builder in the order the calls are made. Scalar fields
 * (strings, ints, booleans and the ThemeBrandProto, DarkThemeConfigProto and LanguageConfigProto
 * values) each get a get, set and clear method that forwards to the builder. Each map field is
 * read through a getXMap method that wraps the builder's map in a MapView, and is changed through
 * put, putAll, remove, clear and set methods that take a MapView as their first argument. Values
 * coming back from the builder and object arguments going into it pass through Intrinsics null
 * checks first.
 */
package com.altedor.core.datastore;


import fg.MapView;

import j3.ProxyBase;

import java.util.Map;

import rm.DefaultConstructorMarker;

import km.Intrinsics;

/**
 * Outer holder for the Dsl type; it carries no state of its own beyond the INSTANCE singleton.
 */
public final class UserPreferencesKt {
    /**
     * Created eagerly at class load; since the only constructor is private, this is the single
     * instance that can exist.
     */
    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    private UserPreferencesKt() {
    }

    /**
     * Every member forwards to _builder, so a Dsl is a thin mutable façade: reading a field after
     * setting it goes back through the same builder, and _build produces a message from whatever
     * the builder holds at that moment.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Final and set once in the private constructor; each method of the Dsl reads or writes
         * through this reference, so two Dsl objects made from the same builder would see and
         * change the same data.
         */
        private final UserPreferences.Builder _builder;

        // Marker types for the map DSL; they can never be instantiated.
        public static final class PinnedMatchesProxy extends ProxyBase {
            private PinnedMatchesProxy() {
                throw null;
            }
        }

        /**
         * One marker type exists per map field, nine in all, matching the nine groups of map
         * methods further down.
         */
        public static final class MatchLiveLineDataProxy extends ProxyBase {
            private MatchLiveLineDataProxy() {
                throw null;
            }
        }

        public static final class PredictionPollAnswersProxy extends ProxyBase {
            private PredictionPollAnswersProxy() {
                throw null;
            }
        }

        public static final class FollowedTeamIdsProxy extends ProxyBase {
            private FollowedTeamIdsProxy() {
                throw null;
            }
        }

        public static final class FollowedPlayerIdsProxy extends ProxyBase {
            private FollowedPlayerIdsProxy() {
                throw null;
            }
        }

        public static final class FollowedTopicIdsProxy extends ProxyBase {
            private FollowedTopicIdsProxy() {
                throw null;
            }
        }

        public static final class FollowedEventIdsProxy extends ProxyBase {
            private FollowedEventIdsProxy() {
                throw null;
            }
        }

        public static final class BookmarkedFeedIdsProxy extends ProxyBase {
            private BookmarkedFeedIdsProxy() {
                throw null;
            }
        }

        public static final class CookiesProxy extends ProxyBase {
            private CookiesProxy() {
                throw null;
            }
        }

        /**
         * The marker argument is ignored; this public form only forwards to the private
         * constructor, and Companion._create calls it with null for the marker.
         */
        public Dsl(UserPreferences.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Stores the builder without checking it; the null check happens earlier, in
         * Companion._create, which is the path the shown code uses to construct a Dsl.
         */
        private Dsl(UserPreferences.Builder builder) {
            this._builder = builder;
        }

        /**
         * Holds the factory for Dsl; the static Companion field above is its only shown instance.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder through checkNotNullParameter before any Dsl is created, so a
             * Dsl built through this path never holds a null _builder. For example, _create(null)
             * stops at the check and no object is returned.
             */
            public final Dsl _create(UserPreferences.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /** The companion's factory in the static form Kotlin callers use (`Dsl._create(builder)`). */
        public static Dsl _create(UserPreferences.Builder builder) {
            // Adds no check of its own; the null check on the builder is done inside
            // Companion._create.
            return Companion._create(builder);
        }

        /**
         * Calls build on the builder, checks the result against null, then returns it; calling it
         * again later builds again from the builder's then-current contents.
         */
        public final UserPreferences _build() {
            UserPreferences build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
            // The cast does not change the value, since build already has the UserPreferences type
            // here.
            return (UserPreferences) build;
        }

        /**
         * String getters all follow this shape: read from the builder, pass the result through
         * checkNotNullExpressionValue, then return it, so a caller never receives null from these
         * methods without the check having run first.
         */
        public final String getName() {
            String name = this._builder.getName();
            Intrinsics.checkNotNullExpressionValue(name, "_builder.getName()");
            return name;
        }

        /**
         * The value check runs before the builder is touched, so if it rejects the argument the
         * stored name is left as it was; the same order holds for every String and enum setter in
         * this class.
         */
        public final void setName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setName(value);
        }

        /**
         * Clear methods forward straight to the builder; what value the field reads as afterwards
         * is decided by the builder, not by this class.
         */
        public final void clearName() {
            this._builder.clearName();
        }

        public final String getPhoneNumber() {
            String phoneNumber = this._builder.getPhoneNumber();
            Intrinsics.checkNotNullExpressionValue(phoneNumber, "_builder.getPhoneNumber()");
            return phoneNumber;
        }

        public final void setPhoneNumber(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPhoneNumber(value);
        }

        public final void clearPhoneNumber() {
            this._builder.clearPhoneNumber();
        }

        /**
         * Int and boolean getters skip the null check because primitive results cannot be null.
         */
        public final int getProfileId() {
            return this._builder.getProfileId();
        }

        /**
         * Primitive setters take any value of their type and pass it on without range checks, so
         * negative or zero profile ids reach the builder unchanged.
         */
        public final void setProfileId(int value) {
            this._builder.setProfileId(value);
        }

        public final void clearProfileId() {
            this._builder.clearProfileId();
        }

        public final boolean getIsSwipeNewsSeen() {
            return this._builder.getIsSwipeNewsSeen();
        }

        public final void setIsSwipeNewsSeen(boolean value) {
            this._builder.setIsSwipeNewsSeen(value);
        }

        public final void clearIsSwipeNewsSeen() {
            this._builder.clearIsSwipeNewsSeen();
        }

        public final boolean getIsSwipeReelSeen() {
            return this._builder.getIsSwipeReelSeen();
        }

        public final void setIsSwipeReelSeen(boolean value) {
            this._builder.setIsSwipeReelSeen(value);
        }

        public final void clearIsSwipeReelSeen() {
            this._builder.clearIsSwipeReelSeen();
        }

        /**
         * Enum-typed fields come in two forms: this object form, which is null-checked like the
         * strings, and the int form reached through getThemeBrandValue and setThemeBrandValue.
         */
        public final ThemeBrandProto getThemeBrand() {
            ThemeBrandProto themeBrand = this._builder.getThemeBrand();
            Intrinsics.checkNotNullExpressionValue(themeBrand, "_builder.getThemeBrand()");
            return themeBrand;
        }

        public final void setThemeBrand(ThemeBrandProto value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setThemeBrand(value);
        }

        /**
         * Returns the number form of the theme brand straight from the builder's Value accessor,
         * without any conversion done in this class.
         */
        public final int getThemeBrandValue() {
            return this._builder.getThemeBrandValue();
        }

        /**
         * Accepts any int and forwards it unchanged; no check here ties the number to a known
         * ThemeBrandProto constant.
         */
        public final void setThemeBrandValue(int value) {
            this._builder.setThemeBrandValue(value);
        }

        /**
         * There is one clear method for the theme brand, shared by the object and int forms; no
         * separate clear exists for the Value pair.
         */
        public final void clearThemeBrand() {
            this._builder.clearThemeBrand();
        }

        /**
         * Same pattern as the theme brand: object getter with a null check, int-valued pair below,
         * and a single clearDarkThemeConfig.
         */
        public final DarkThemeConfigProto getDarkThemeConfig() {
            DarkThemeConfigProto darkThemeConfig = this._builder.getDarkThemeConfig();
            Intrinsics.checkNotNullExpressionValue(darkThemeConfig, "_builder.getDarkThemeConfig()");
            return darkThemeConfig;
        }

        public final void setDarkThemeConfig(DarkThemeConfigProto value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDarkThemeConfig(value);
        }

        public final int getDarkThemeConfigValue() {
            return this._builder.getDarkThemeConfigValue();
        }

        public final void setDarkThemeConfigValue(int value) {
            this._builder.setDarkThemeConfigValue(value);
        }

        public final void clearDarkThemeConfig() {
            this._builder.clearDarkThemeConfig();
        }

        /**
         * Read like the other string getters; the returned value goes through the same non-null
         * check before the caller sees it.
         */
        public final String getAuthenticatedId() {
            String authenticatedId = this._builder.getAuthenticatedId();
            Intrinsics.checkNotNullExpressionValue(authenticatedId, "_builder.getAuthenticatedId()");
            return authenticatedId;
        }

        public final void setAuthenticatedId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAuthenticatedId(value);
        }

        public final void clearAuthenticatedId() {
            this._builder.clearAuthenticatedId();
        }

        public final boolean getIsLoggedIn() {
            return this._builder.getIsLoggedIn();
        }

        public final void setIsLoggedIn(boolean value) {
            this._builder.setIsLoggedIn(value);
        }

        public final void clearIsLoggedIn() {
            this._builder.clearIsLoggedIn();
        }

        public final String getFcmToken() {
            String fcmToken = this._builder.getFcmToken();
            Intrinsics.checkNotNullExpressionValue(fcmToken, "_builder.getFcmToken()");
            return fcmToken;
        }

        public final void setFcmToken(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFcmToken(value);
        }

        public final void clearFcmToken() {
            this._builder.clearFcmToken();
        }

        /**
         * Each getXMap call builds a new MapView around the map the builder returns, after a null
         * check; whether later writes show through an earlier MapView depends on that map and
         * MapView, which this class does not control.
         */
        public final MapView getPinnedMatchesMap() {
            Map<String, Boolean> pinnedMatchesMap = this._builder.getPinnedMatchesMap();
            Intrinsics.checkNotNullExpressionValue(pinnedMatchesMap, "_builder.getPinnedMatchesMap()");
            return new MapView(pinnedMatchesMap);
        }

        public final MapView getMatchLiveLineDataMap() {
            Map<String, Boolean> matchLiveLineDataMap = this._builder.getMatchLiveLineDataMap();
            Intrinsics.checkNotNullExpressionValue(matchLiveLineDataMap, "_builder.getMatchLiveLineDataMap()");
            return new MapView(matchLiveLineDataMap);
        }

        /**
         * The prediction poll map carries String values, unlike the Boolean-valued pinned matches
         * and live line maps, so its put and set methods also null-check the value.
         */
        public final MapView getPredictionPollAnswersMap() {
            Map<String, String> predictionPollAnswersMap = this._builder.getPredictionPollAnswersMap();
            Intrinsics.checkNotNullExpressionValue(predictionPollAnswersMap, "_builder.getPredictionPollAnswersMap()");
            return new MapView(predictionPollAnswersMap);
        }

        /**
         * Followed team, player and event ids use String values; followed topic ids, cookies and
         * bookmarked feed ids use Boolean values, which changes which checks their write methods
         * run.
         */
        public final MapView getFollowedTeamIdsMap() {
            Map<String, String> followedTeamIdsMap = this._builder.getFollowedTeamIdsMap();
            Intrinsics.checkNotNullExpressionValue(followedTeamIdsMap, "_builder.getFollowedTeamIdsMap()");
            return new MapView(followedTeamIdsMap);
        }

        public final MapView getFollowedPlayerIdsMap() {
            Map<String, String> followedPlayerIdsMap = this._builder.getFollowedPlayerIdsMap();
            Intrinsics.checkNotNullExpressionValue(followedPlayerIdsMap, "_builder.getFollowedPlayerIdsMap()");
            return new MapView(followedPlayerIdsMap);
        }

        public final MapView getFollowedTopicIdsMap() {
            Map<String, Boolean> followedTopicIdsMap = this._builder.getFollowedTopicIdsMap();
            Intrinsics.checkNotNullExpressionValue(followedTopicIdsMap, "_builder.getFollowedTopicIdsMap()");
            return new MapView(followedTopicIdsMap);
        }

        public final boolean getAllowNotification() {
            return this._builder.getAllowNotification();
        }

        public final void setAllowNotification(boolean value) {
            this._builder.setAllowNotification(value);
        }

        public final void clearAllowNotification() {
            this._builder.clearAllowNotification();
        }

        /**
         * Plain int read; no default is supplied here, and the value is whatever the builder
         * reports.
         */
        public final int getSessionNumber() {
            return this._builder.getSessionNumber();
        }

        public final void setSessionNumber(int value) {
            this._builder.setSessionNumber(value);
        }

        public final void clearSessionNumber() {
            this._builder.clearSessionNumber();
        }

        public final MapView getFollowedEventIdsMap() {
            Map<String, String> followedEventIdsMap = this._builder.getFollowedEventIdsMap();
            Intrinsics.checkNotNullExpressionValue(followedEventIdsMap, "_builder.getFollowedEventIdsMap()");
            return new MapView(followedEventIdsMap);
        }

        public final boolean getFavTeamChanged() {
            return this._builder.getFavTeamChanged();
        }

        public final void setFavTeamChanged(boolean value) {
            this._builder.setFavTeamChanged(value);
        }

        public final void clearFavTeamChanged() {
            this._builder.clearFavTeamChanged();
        }

        public final boolean getFavPlayerChanged() {
            return this._builder.getFavPlayerChanged();
        }

        public final void setFavPlayerChanged(boolean value) {
            this._builder.setFavPlayerChanged(value);
        }

        public final void clearFavPlayerChanged() {
            this._builder.clearFavPlayerChanged();
        }

        public final boolean getFavEventChanged() {
            return this._builder.getFavEventChanged();
        }

        public final void setFavEventChanged(boolean value) {
            this._builder.setFavEventChanged(value);
        }

        public final void clearFavEventChanged() {
            this._builder.clearFavEventChanged();
        }

        public final boolean getFavTopicChanged() {
            return this._builder.getFavTopicChanged();
        }

        public final void setFavTopicChanged(boolean value) {
            this._builder.setFavTopicChanged(value);
        }

        public final void clearFavTopicChanged() {
            this._builder.clearFavTopicChanged();
        }

        public final boolean getShouldHideOnboarding() {
            return this._builder.getShouldHideOnboarding();
        }

        public final void setShouldHideOnboarding(boolean value) {
            this._builder.setShouldHideOnboarding(value);
        }

        public final void clearShouldHideOnboarding() {
            this._builder.clearShouldHideOnboarding();
        }

        public final String getLastInterstitialTime() {
            String lastInterstitialTime = this._builder.getLastInterstitialTime();
            Intrinsics.checkNotNullExpressionValue(lastInterstitialTime, "_builder.getLastInterstitialTime()");
            return lastInterstitialTime;
        }

        public final void setLastInterstitialTime(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLastInterstitialTime(value);
        }

        public final void clearLastInterstitialTime() {
            this._builder.clearLastInterstitialTime();
        }

        public final boolean getUseDynamicColor() {
            return this._builder.getUseDynamicColor();
        }

        public final void setUseDynamicColor(boolean value) {
            this._builder.setUseDynamicColor(value);
        }

        public final void clearUseDynamicColor() {
            this._builder.clearUseDynamicColor();
        }

        /**
         * The five change-list version fields (team, topic, feed, event, player) each have their
         * own get, set and clear trio with no checks, since they are ints.
         */
        public final int getTeamChangeListVersion() {
            return this._builder.getTeamChangeListVersion();
        }

        public final void setTeamChangeListVersion(int value) {
            this._builder.setTeamChangeListVersion(value);
        }

        public final void clearTeamChangeListVersion() {
            this._builder.clearTeamChangeListVersion();
        }

        public final int getTopicChangeListVersion() {
            return this._builder.getTopicChangeListVersion();
        }

        public final void setTopicChangeListVersion(int value) {
            this._builder.setTopicChangeListVersion(value);
        }

        public final void clearTopicChangeListVersion() {
            this._builder.clearTopicChangeListVersion();
        }

        public final int getFeedChangeListVersion() {
            return this._builder.getFeedChangeListVersion();
        }

        public final void setFeedChangeListVersion(int value) {
            this._builder.setFeedChangeListVersion(value);
        }

        public final void clearFeedChangeListVersion() {
            this._builder.clearFeedChangeListVersion();
        }

        public final int getEventChangeListVersion() {
            return this._builder.getEventChangeListVersion();
        }

        public final void setEventChangeListVersion(int value) {
            this._builder.setEventChangeListVersion(value);
        }

        public final void clearEventChangeListVersion() {
            this._builder.clearEventChangeListVersion();
        }

        public final int getPlayerChangeListVersion() {
            return this._builder.getPlayerChangeListVersion();
        }

        public final void setPlayerChangeListVersion(int value) {
            this._builder.setPlayerChangeListVersion(value);
        }

        public final void clearPlayerChangeListVersion() {
            this._builder.clearPlayerChangeListVersion();
        }

        /**
         * Wraps the Boolean-valued cookies map in a MapView after checking that the builder did
         * not return null.
         */
        public final MapView getCookiesMap() {
            Map<String, Boolean> cookiesMap = this._builder.getCookiesMap();
            Intrinsics.checkNotNullExpressionValue(cookiesMap, "_builder.getCookiesMap()");
            return new MapView(cookiesMap);
        }

        public final MapView getBookmarkedFeedIdsMap() {
            Map<String, Boolean> bookmarkedFeedIdsMap = this._builder.getBookmarkedFeedIdsMap();
            Intrinsics.checkNotNullExpressionValue(bookmarkedFeedIdsMap, "_builder.getBookmarkedFeedIdsMap()");
            return new MapView(bookmarkedFeedIdsMap);
        }

        public final boolean getThemeChanged() {
            return this._builder.getThemeChanged();
        }

        public final void setThemeChanged(boolean value) {
            this._builder.setThemeChanged(value);
        }

        public final void clearThemeChanged() {
            this._builder.clearThemeChanged();
        }

        public final String getLocationCode() {
            String locationCode = this._builder.getLocationCode();
            Intrinsics.checkNotNullExpressionValue(locationCode, "_builder.getLocationCode()");
            return locationCode;
        }

        public final void setLocationCode(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocationCode(value);
        }

        public final void clearLocationCode() {
            this._builder.clearLocationCode();
        }

        /**
         * Third enum-typed field; as with the theme fields, the object setter is null-checked
         * while setLanguageConfigValue forwards any int.
         */
        public final LanguageConfigProto getLanguageConfig() {
            LanguageConfigProto languageConfig = this._builder.getLanguageConfig();
            Intrinsics.checkNotNullExpressionValue(languageConfig, "_builder.getLanguageConfig()");
            return languageConfig;
        }

        public final void setLanguageConfig(LanguageConfigProto value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLanguageConfig(value);
        }

        public final int getLanguageConfigValue() {
            return this._builder.getLanguageConfigValue();
        }

        public final void setLanguageConfigValue(int value) {
            this._builder.setLanguageConfigValue(value);
        }

        public final void clearLanguageConfig() {
            this._builder.clearLanguageConfig();
        }

        /**
         * The MapView argument is checked under the name "<this>", the name used for an extension
         * receiver, so these map methods are written to be called on a map view; the entries
         * themselves are passed whole to the builder's putAllPinnedMatches after the map is
         * checked.
         */
        public final void putAllPinnedMatches(MapView mapView, Map<String, Boolean> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllPinnedMatches(map);
        }

        /**
         * Only the receiver is checked, then every pinned-match entry is cleared in the builder.
         */
        public final void clearPinnedMatches(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearPinnedMatches();
        }

        /**
         * Both the receiver and key are checked before removal; what happens for a key that is not
         * present is left to the builder.
         */
        public final void removePinnedMatches(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removePinnedMatches(key);
        }

        /**
         * set delegates to putPinnedMatches, which repeats the receiver and key checks, so both
         * names end at the same builder call. For example, setPinnedMatches(view, "m1", true)
         * checks view and "m1", calls putPinnedMatches(view, "m1", true), checks both again, then
         * calls the builder's putPinnedMatches("m1", true).
         */
        public final void setPinnedMatches(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            putPinnedMatches(mapView, key, value);
        }

        /**
         * The single place where a pinned-match entry reaches the builder; any change here also
         * changes setPinnedMatches. The boolean value needs no null check.
         */
        public final void putPinnedMatches(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putPinnedMatches(key, value);
        }

        /**
         * Same putAll shape as the pinned matches, aimed at the live line data map.
         */
        public final void putAllMatchLiveLineData(MapView mapView, Map<String, Boolean> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllMatchLiveLineData(map);
        }

        public final void clearMatchLiveLineData(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearMatchLiveLineData();
        }

        public final void removeMatchLiveLineData(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeMatchLiveLineData(key);
        }

        /**
         * Routes through putMatchLiveLineData, so the two entry points always share one write
         * path.
         */
        public final void setMatchLiveLineData(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            putMatchLiveLineData(mapView, key, value);
        }

        public final void putMatchLiveLineData(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putMatchLiveLineData(key, value);
        }

        /**
         * putAll checks only the map reference, not each key or value inside it; checking the
         * entries is left to the builder.
         */
        public final void putAllPredictionPollAnswers(MapView mapView, Map<String, String> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllPredictionPollAnswers(map);
        }

        public final void clearPredictionPollAnswers(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearPredictionPollAnswers();
        }

        public final void removePredictionPollAnswers(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removePredictionPollAnswers(key);
        }

        /**
         * String-valued map: the value is checked here and again in putPredictionPollAnswers, so a
         * null value stops before the builder is reached.
         */
        public final void setPredictionPollAnswers(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            putPredictionPollAnswers(mapView, key, value);
        }

        /**
         * Checks receiver, key and value in that order; the first one that fails is the one
         * reported, and no entry is written.
         */
        public final void putPredictionPollAnswers(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.putPredictionPollAnswers(key, value);
        }

        public final void putAllFollowedTeamIds(MapView mapView, Map<String, String> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllFollowedTeamIds(map);
        }

        public final void clearFollowedTeamIds(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearFollowedTeamIds();
        }

        public final void removeFollowedTeamIds(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeFollowedTeamIds(key);
        }

        /**
         * Same three-check set-to-put chain as the prediction poll answers, for the followed team
         * id map.
         */
        public final void setFollowedTeamIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            putFollowedTeamIds(mapView, key, value);
        }

        /**
         * Every check runs before the builder call, so a rejected key or value leaves the followed
         * team id map unchanged.
         */
        public final void putFollowedTeamIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.putFollowedTeamIds(key, value);
        }

        public final void putAllFollowedPlayerIds(MapView mapView, Map<String, String> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllFollowedPlayerIds(map);
        }

        public final void clearFollowedPlayerIds(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearFollowedPlayerIds();
        }

        public final void removeFollowedPlayerIds(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeFollowedPlayerIds(key);
        }

        /**
         * Delegates to putFollowedPlayerIds after the same three checks.
         */
        public final void setFollowedPlayerIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            putFollowedPlayerIds(mapView, key, value);
        }

        public final void putFollowedPlayerIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.putFollowedPlayerIds(key, value);
        }

        /**
         * Boolean-valued map, so only the receiver and map are checked before the whole map goes
         * to the builder.
         */
        public final void putAllFollowedTopicIds(MapView mapView, Map<String, Boolean> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllFollowedTopicIds(map);
        }

        public final void clearFollowedTopicIds(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearFollowedTopicIds();
        }

        public final void removeFollowedTopicIds(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeFollowedTopicIds(key);
        }

        /**
         * Unlike the String-valued maps, no value check appears here, because the value is a
         * primitive boolean.
         */
        public final void setFollowedTopicIds(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            putFollowedTopicIds(mapView, key, value);
        }

        public final void putFollowedTopicIds(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putFollowedTopicIds(key, value);
        }

        public final void putAllFollowedEventIds(MapView mapView, Map<String, String> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllFollowedEventIds(map);
        }

        public final void clearFollowedEventIds(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearFollowedEventIds();
        }

        public final void removeFollowedEventIds(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeFollowedEventIds(key);
        }

        /**
         * Followed event ids take String values, so this set checks the value as well before
         * delegating.
         */
        public final void setFollowedEventIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            putFollowedEventIds(mapView, key, value);
        }

        public final void putFollowedEventIds(MapView mapView, String key, String value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.putFollowedEventIds(key, value);
        }

        /**
         * Bookmarked feed ids use Boolean values; putAll forwards the whole map after checking it.
         */
        public final void putAllBookmarkedFeedIds(MapView mapView, Map<String, Boolean> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllBookmarkedFeedIds(map);
        }

        public final void clearBookmarkedFeedIds(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearBookmarkedFeedIds();
        }

        public final void removeBookmarkedFeedIds(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeBookmarkedFeedIds(key);
        }

        /**
         * Checks the receiver and key, then reuses putBookmarkedFeedIds for the write.
         */
        public final void setBookmarkedFeedIds(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            putBookmarkedFeedIds(mapView, key, value);
        }

        public final void putBookmarkedFeedIds(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putBookmarkedFeedIds(key, value);
        }

        /**
         * Cookies map write in bulk; the entries inside the map are passed on without per-entry
         * checks here.
         */
        public final void putAllCookies(MapView mapView, Map<String, Boolean> map) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllCookies(map);
        }

        public final void clearCookies(MapView mapView) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            this._builder.clearCookies();
        }

        /**
         * Removal from the cookies map after the receiver and key checks.
         */
        public final void removeCookies(MapView mapView, String key) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeCookies(key);
        }

        /**
         * Last of the set-to-put pairs; like the others, it writes nothing itself and relies on
         * putCookies.
         */
        public final void setCookies(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            putCookies(mapView, key, value);
        }

        /**
         * Writes one cookie entry into the builder after the receiver and key checks; the boolean
         * value goes through unchanged.
         */
        public final void putCookies(MapView mapView, String key, boolean value) {
            Intrinsics.checkNotNullParameter(mapView, "<this>");
            Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putCookies(key, value);
        }
    }
}
