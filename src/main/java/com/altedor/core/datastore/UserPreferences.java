package com.altedor.core.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h0_2;
import com.google.protobuf.j1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int ALLOW_NOTIFICATION_FIELD_NUMBER = 26;
    public static final int AUTHENTICATED_ID_FIELD_NUMBER = 29;
    public static final int BOOKMARKED_FEED_IDS_FIELD_NUMBER = 15;
    public static final int COOKIES_FIELD_NUMBER = 22;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 17;
    public static final int EVENTCHANGELISTVERSION_FIELD_NUMBER = 6;
    public static final int FAV_EVENT_CHANGED_FIELD_NUMBER = 39;
    public static final int FAV_PLAYER_CHANGED_FIELD_NUMBER = 38;
    public static final int FAV_TEAM_CHANGED_FIELD_NUMBER = 37;
    public static final int FAV_TOPIC_CHANGED_FIELD_NUMBER = 40;
    public static final int FCM_TOKEN_FIELD_NUMBER = 20;
    public static final int FEEDCHANGELISTVERSION_FIELD_NUMBER = 4;
    public static final int FOLLOWED_EVENT_IDS_FIELD_NUMBER = 14;
    public static final int FOLLOWED_PLAYER_IDS_FIELD_NUMBER = 12;
    public static final int FOLLOWED_TEAM_IDS_FIELD_NUMBER = 13;
    public static final int FOLLOWED_TOPIC_IDS_FIELD_NUMBER = 11;
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 25;
    public static final int IS_SWIPE_NEWS_SEEN_FIELD_NUMBER = 31;
    public static final int IS_SWIPE_REEL_SEEN_FIELD_NUMBER = 32;
    public static final int LANGUAGE_CONFIG_FIELD_NUMBER = 19;
    public static final int LASTINTERSTITIALTIME_FIELD_NUMBER = 30;
    public static final int LOCATION_CODE_FIELD_NUMBER = 21;
    public static final int MATCH_LIVE_LINE_DATA_FIELD_NUMBER = 41;
    public static final int NAME_FIELD_NUMBER = 23;
    private static volatile Parser<UserPreferences> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 24;
    public static final int PINNEDMATCHES_FIELD_NUMBER = 33;
    public static final int PLAYERCHANGELISTVERSION_FIELD_NUMBER = 3;
    public static final int PREDICTION_POLL_ANSWERS_FIELD_NUMBER = 34;
    public static final int PROFILE_ID_FIELD_NUMBER = 28;
    public static final int SESSION_NUMBER_FIELD_NUMBER = 35;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 18;
    public static final int TEAMCHANGELISTVERSION_FIELD_NUMBER = 5;
    public static final int THEME_BRAND_FIELD_NUMBER = 16;
    public static final int THEME_CHANGED_FIELD_NUMBER = 36;
    public static final int TOPICCHANGELISTVERSION_FIELD_NUMBER = 1;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 27;
    private static final UserPreferences DEFAULT_INSTANCE;
    private boolean allowNotification_;
    private int eventChangeListVersion_;
    private boolean favEventChanged_;
    private boolean favPlayerChanged_;
    private boolean favTeamChanged_;
    private boolean favTopicChanged_;
    private int feedChangeListVersion_;
    private boolean isLoggedIn_;
    private boolean isSwipeNewsSeen_;
    private boolean isSwipeReelSeen_;
    private int playerChangeListVersion_;
    private int profileId_;
    private int sessionNumber_;
    private boolean shouldHideOnboarding_;
    private boolean themeChanged_;
    private int topicChangeListVersion_;
    private boolean useDynamicColor_;
    private String fcmToken_ = "";
    private MapFieldLite followedTopicIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite followedPlayerIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite followedTeamIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite followedEventIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite bookmarkedFeedIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite cookies_ = MapFieldLite.emptyMapField();
    private MapFieldLite pinnedMatches_ = MapFieldLite.emptyMapField();
    private MapFieldLite predictionPollAnswers_ = MapFieldLite.emptyMapField();
    private MapFieldLite matchLiveLineData_ = MapFieldLite.emptyMapField();
    private String locationCode_ = "";
    private String name_ = "";
    private String phoneNumber_ = "";
    private String authenticatedId_ = "";
    private String lastInterstitialTime_ = "";
    private int teamChangeListVersion_ = 0;
    private int themeBrand_ = 0;
    private int darkThemeConfig_ = 0;
    private int languageConfig_ = 0;

    public static final class BookmarkedFeedIdsDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);

        private BookmarkedFeedIdsDefaultEntryHolder() {
        }
    }

    public static final class CookiesDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);

        private CookiesDefaultEntryHolder() {
        }
    }

    public static final class FollowedEventIdsDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedEventIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedPlayerIdsDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedPlayerIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedTeamIdsDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedTeamIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedTopicIdsDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);

        private FollowedTopicIdsDefaultEntryHolder() {
        }
    }

    public static final class MatchLiveLineDataDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);

        private MatchLiveLineDataDefaultEntryHolder() {
        }
    }

    public static final class PinnedMatchesDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);

        private PinnedMatchesDefaultEntryHolder() {
        }
    }

    public static final class PredictionPollAnswersDefaultEntryHolder {
        static final j1_2 defaultEntry = j1_2.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private PredictionPollAnswersDefaultEntryHolder() {
        }
    }

    private UserPreferences() {
    }

    private void clearAllowNotification() {
        this.allowNotification_ = false;
    }

    private void clearAuthenticatedId() {
        this.authenticatedId_ = getDefaultInstance().getAuthenticatedId();
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    private void clearEventChangeListVersion() {
        this.eventChangeListVersion_ = 0;
    }

    private void clearFavEventChanged() {
        this.favEventChanged_ = false;
    }

    private void clearFavPlayerChanged() {
        this.favPlayerChanged_ = false;
    }

    private void clearFavTeamChanged() {
        this.favTeamChanged_ = false;
    }

    private void clearFavTopicChanged() {
        this.favTopicChanged_ = false;
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    private void clearFeedChangeListVersion() {
        this.feedChangeListVersion_ = 0;
    }

    private void clearIsLoggedIn() {
        this.isLoggedIn_ = false;
    }

    private void clearIsSwipeNewsSeen() {
        this.isSwipeNewsSeen_ = false;
    }

    private void clearIsSwipeReelSeen() {
        this.isSwipeReelSeen_ = false;
    }

    private void clearLanguageConfig() {
        this.languageConfig_ = 0;
    }

    private void clearLastInterstitialTime() {
        this.lastInterstitialTime_ = getDefaultInstance().getLastInterstitialTime();
    }

    private void clearLocationCode() {
        this.locationCode_ = getDefaultInstance().getLocationCode();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPlayerChangeListVersion() {
        this.playerChangeListVersion_ = 0;
    }

    private void clearProfileId() {
        this.profileId_ = 0;
    }

    private void clearSessionNumber() {
        this.sessionNumber_ = 0;
    }

    private void clearShouldHideOnboarding() {
        this.shouldHideOnboarding_ = false;
    }

    private void clearTeamChangeListVersion() {
        this.teamChangeListVersion_ = 0;
    }

    private void clearThemeBrand() {
        this.themeBrand_ = 0;
    }

    private void clearThemeChanged() {
        this.themeChanged_ = false;
    }

    private void clearTopicChangeListVersion() {
        this.topicChangeListVersion_ = 0;
    }

    private void clearUseDynamicColor() {
        this.useDynamicColor_ = false;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Boolean> getMutableBookmarkedFeedIdsMap() {
        return internalGetMutableBookmarkedFeedIds();
    }

    private Map<String, Boolean> getMutableCookiesMap() {
        return internalGetMutableCookies();
    }

    private Map<String, String> getMutableFollowedEventIdsMap() {
        return internalGetMutableFollowedEventIds();
    }

    private Map<String, String> getMutableFollowedPlayerIdsMap() {
        return internalGetMutableFollowedPlayerIds();
    }

    private Map<String, String> getMutableFollowedTeamIdsMap() {
        return internalGetMutableFollowedTeamIds();
    }

    private Map<String, Boolean> getMutableFollowedTopicIdsMap() {
        return internalGetMutableFollowedTopicIds();
    }

    private Map<String, Boolean> getMutableMatchLiveLineDataMap() {
        return internalGetMutableMatchLiveLineData();
    }

    private Map<String, Boolean> getMutablePinnedMatchesMap() {
        return internalGetMutablePinnedMatches();
    }

    private Map<String, String> getMutablePredictionPollAnswersMap() {
        return internalGetMutablePredictionPollAnswers();
    }

    private MapFieldLite internalGetBookmarkedFeedIds() {
        return this.bookmarkedFeedIds_;
    }

    private MapFieldLite internalGetCookies() {
        return this.cookies_;
    }

    private MapFieldLite internalGetFollowedEventIds() {
        return this.followedEventIds_;
    }

    private MapFieldLite internalGetFollowedPlayerIds() {
        return this.followedPlayerIds_;
    }

    private MapFieldLite internalGetFollowedTeamIds() {
        return this.followedTeamIds_;
    }

    private MapFieldLite internalGetFollowedTopicIds() {
        return this.followedTopicIds_;
    }

    private MapFieldLite internalGetMatchLiveLineData() {
        return this.matchLiveLineData_;
    }

    private MapFieldLite internalGetMutableBookmarkedFeedIds() {
        MapFieldLite mapField = this.bookmarkedFeedIds_;
        if (!mapField.isMutable()) {
            this.bookmarkedFeedIds_ = mapField.mutableCopy();
        }
        return this.bookmarkedFeedIds_;
    }

    private MapFieldLite internalGetMutableCookies() {
        MapFieldLite mapField = this.cookies_;
        if (!mapField.isMutable()) {
            this.cookies_ = mapField.mutableCopy();
        }
        return this.cookies_;
    }

    private MapFieldLite internalGetMutableFollowedEventIds() {
        MapFieldLite mapField = this.followedEventIds_;
        if (!mapField.isMutable()) {
            this.followedEventIds_ = mapField.mutableCopy();
        }
        return this.followedEventIds_;
    }

    private MapFieldLite internalGetMutableFollowedPlayerIds() {
        MapFieldLite mapField = this.followedPlayerIds_;
        if (!mapField.isMutable()) {
            this.followedPlayerIds_ = mapField.mutableCopy();
        }
        return this.followedPlayerIds_;
    }

    private MapFieldLite internalGetMutableFollowedTeamIds() {
        MapFieldLite mapField = this.followedTeamIds_;
        if (!mapField.isMutable()) {
            this.followedTeamIds_ = mapField.mutableCopy();
        }
        return this.followedTeamIds_;
    }

    private MapFieldLite internalGetMutableFollowedTopicIds() {
        MapFieldLite mapField = this.followedTopicIds_;
        if (!mapField.isMutable()) {
            this.followedTopicIds_ = mapField.mutableCopy();
        }
        return this.followedTopicIds_;
    }

    private MapFieldLite internalGetMutableMatchLiveLineData() {
        MapFieldLite mapField = this.matchLiveLineData_;
        if (!mapField.isMutable()) {
            this.matchLiveLineData_ = mapField.mutableCopy();
        }
        return this.matchLiveLineData_;
    }

    private MapFieldLite internalGetMutablePinnedMatches() {
        MapFieldLite mapField = this.pinnedMatches_;
        if (!mapField.isMutable()) {
            this.pinnedMatches_ = mapField.mutableCopy();
        }
        return this.pinnedMatches_;
    }

    private MapFieldLite internalGetMutablePredictionPollAnswers() {
        MapFieldLite mapField = this.predictionPollAnswers_;
        if (!mapField.isMutable()) {
            this.predictionPollAnswers_ = mapField.mutableCopy();
        }
        return this.predictionPollAnswers_;
    }

    private MapFieldLite internalGetPinnedMatches() {
        return this.pinnedMatches_;
    }

    private MapFieldLite internalGetPredictionPollAnswers() {
        return this.predictionPollAnswers_;
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPreferences);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowNotification(boolean z) {
        this.allowNotification_ = z;
    }

    private void setAuthenticatedId(String str) {
        Objects.requireNonNull(str);
        this.authenticatedId_ = str;
    }

    private void setAuthenticatedIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authenticatedId_ = byteString.toStringUtf8();
    }

    private void setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
        this.darkThemeConfig_ = darkThemeConfigProto.getNumber();
    }

    private void setDarkThemeConfigValue(int i) {
        this.darkThemeConfig_ = i;
    }

    private void setEventChangeListVersion(int i) {
        this.eventChangeListVersion_ = i;
    }

    private void setFavEventChanged(boolean z) {
        this.favEventChanged_ = z;
    }

    private void setFavPlayerChanged(boolean z) {
        this.favPlayerChanged_ = z;
    }

    private void setFavTeamChanged(boolean z) {
        this.favTeamChanged_ = z;
    }

    private void setFavTopicChanged(boolean z) {
        this.favTopicChanged_ = z;
    }

    private void setFcmToken(String str) {
        Objects.requireNonNull(str);
        this.fcmToken_ = str;
    }

    private void setFcmTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fcmToken_ = byteString.toStringUtf8();
    }

    private void setFeedChangeListVersion(int i) {
        this.feedChangeListVersion_ = i;
    }

    private void setIsLoggedIn(boolean z) {
        this.isLoggedIn_ = z;
    }

    private void setIsSwipeNewsSeen(boolean z) {
        this.isSwipeNewsSeen_ = z;
    }

    private void setIsSwipeReelSeen(boolean z) {
        this.isSwipeReelSeen_ = z;
    }

    private void setLanguageConfig(LanguageConfigProto languageConfigProto) {
        this.languageConfig_ = languageConfigProto.getNumber();
    }

    private void setLanguageConfigValue(int i) {
        this.languageConfig_ = i;
    }

    private void setLastInterstitialTime(String str) {
        Objects.requireNonNull(str);
        this.lastInterstitialTime_ = str;
    }

    private void setLastInterstitialTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastInterstitialTime_ = byteString.toStringUtf8();
    }

    private void setLocationCode(String str) {
        Objects.requireNonNull(str);
        this.locationCode_ = str;
    }

    private void setLocationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locationCode_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPhoneNumber(String str) {
        Objects.requireNonNull(str);
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setPlayerChangeListVersion(int i) {
        this.playerChangeListVersion_ = i;
    }

    private void setProfileId(int i) {
        this.profileId_ = i;
    }

    private void setSessionNumber(int i) {
        this.sessionNumber_ = i;
    }

    private void setShouldHideOnboarding(boolean z) {
        this.shouldHideOnboarding_ = z;
    }

    private void setTeamChangeListVersion(int i) {
        this.teamChangeListVersion_ = i;
    }

    private void setThemeBrand(ThemeBrandProto themeBrandProto) {
        this.themeBrand_ = themeBrandProto.getNumber();
    }

    private void setThemeBrandValue(int i) {
        this.themeBrand_ = i;
    }

    private void setThemeChanged(boolean z) {
        this.themeChanged_ = z;
    }

    private void setTopicChangeListVersion(int i) {
        this.topicChangeListVersion_ = i;
    }

    private void setUseDynamicColor(boolean z) {
        this.useDynamicColor_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0$\0\0\u0001)$\t\0\0\u0001\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u000b2\f2\r2\u000e2\u000f2\u0010\f\u0011\f\u0012\u0007\u0013\f\u0014\u0208\u0015\u0208\u00162\u0017\u0208\u0018\u0208\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0004\u001d\u0208\u001e\u0208\u001f\u0007 \u0007!2\"2#\u0004$\u0007%\u0007&\u0007'\u0007(\u0007)2", new Object[]{"topicChangeListVersion_", "playerChangeListVersion_", "feedChangeListVersion_", "teamChangeListVersion_", "eventChangeListVersion_", "followedTopicIds_", FollowedTopicIdsDefaultEntryHolder.defaultEntry, "followedPlayerIds_", FollowedPlayerIdsDefaultEntryHolder.defaultEntry, "followedTeamIds_", FollowedTeamIdsDefaultEntryHolder.defaultEntry, "followedEventIds_", FollowedEventIdsDefaultEntryHolder.defaultEntry, "bookmarkedFeedIds_", BookmarkedFeedIdsDefaultEntryHolder.defaultEntry, "themeBrand_", "darkThemeConfig_", "shouldHideOnboarding_", "languageConfig_", "fcmToken_", "locationCode_", "cookies_", CookiesDefaultEntryHolder.defaultEntry, "name_", "phoneNumber_", "isLoggedIn_", "allowNotification_", "useDynamicColor_", "profileId_", "authenticatedId_", "lastInterstitialTime_", "isSwipeNewsSeen_", "isSwipeReelSeen_", "pinnedMatches_", PinnedMatchesDefaultEntryHolder.defaultEntry, "predictionPollAnswers_", PredictionPollAnswersDefaultEntryHolder.defaultEntry, "sessionNumber_", "themeChanged_", "favTeamChanged_", "favPlayerChanged_", "favEventChanged_", "favTopicChanged_", "matchLiveLineData_", MatchLiveLineDataDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (Parser) new h0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsBookmarkedFeedIds(String str) {
        Objects.requireNonNull(str);
        return internalGetBookmarkedFeedIds().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsCookies(String str) {
        Objects.requireNonNull(str);
        return internalGetCookies().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsFollowedEventIds(String str) {
        Objects.requireNonNull(str);
        return internalGetFollowedEventIds().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsFollowedPlayerIds(String str) {
        Objects.requireNonNull(str);
        return internalGetFollowedPlayerIds().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsFollowedTeamIds(String str) {
        Objects.requireNonNull(str);
        return internalGetFollowedTeamIds().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsFollowedTopicIds(String str) {
        Objects.requireNonNull(str);
        return internalGetFollowedTopicIds().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsMatchLiveLineData(String str) {
        Objects.requireNonNull(str);
        return internalGetMatchLiveLineData().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsPinnedMatches(String str) {
        Objects.requireNonNull(str);
        return internalGetPinnedMatches().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean containsPredictionPollAnswers(String str) {
        Objects.requireNonNull(str);
        return internalGetPredictionPollAnswers().containsKey(str);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getAllowNotification() {
        return this.allowNotification_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, Boolean> getBookmarkedFeedIds() {
        return getBookmarkedFeedIdsMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getBookmarkedFeedIdsCount() {
        return internalGetBookmarkedFeedIds().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, Boolean> getBookmarkedFeedIdsMap() {
        return Collections.unmodifiableMap(internalGetBookmarkedFeedIds());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getBookmarkedFeedIdsOrDefault(String str, boolean z) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetBookmarkedFeedIds = internalGetBookmarkedFeedIds();
        return internalGetBookmarkedFeedIds.containsKey(str) ? ((Boolean) internalGetBookmarkedFeedIds.get(str)).booleanValue() : z;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getBookmarkedFeedIdsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetBookmarkedFeedIds = internalGetBookmarkedFeedIds();
        if (internalGetBookmarkedFeedIds.containsKey(str)) {
            return ((Boolean) internalGetBookmarkedFeedIds.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto forNumber = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        return forNumber == null ? DarkThemeConfigProto.UNRECOGNIZED : forNumber;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getIsSwipeReelSeen() {
        return this.isSwipeReelSeen_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public LanguageConfigProto getLanguageConfig() {
        LanguageConfigProto forNumber = LanguageConfigProto.forNumber(this.languageConfig_);
        return forNumber == null ? LanguageConfigProto.UNRECOGNIZED : forNumber;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getLanguageConfigValue() {
        return this.languageConfig_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getLastInterstitialTime() {
        return this.lastInterstitialTime_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getLastInterstitialTimeBytes() {
        return ByteString.copyFromUtf8(this.lastInterstitialTime_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getLocationCode() {
        return this.locationCode_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getLocationCodeBytes() {
        return ByteString.copyFromUtf8(this.locationCode_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, Boolean> getCookies() {
        return getCookiesMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getCookiesCount() {
        return internalGetCookies().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, Boolean> getCookiesMap() {
        return Collections.unmodifiableMap(internalGetCookies());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getCookiesOrDefault(String str, boolean z) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetCookies = internalGetCookies();
        return internalGetCookies.containsKey(str) ? ((Boolean) internalGetCookies.get(str)).booleanValue() : z;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getCookiesOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetCookies = internalGetCookies();
        if (internalGetCookies.containsKey(str)) {
            return ((Boolean) internalGetCookies.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, Boolean> getPinnedMatches() {
        return getPinnedMatchesMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getPinnedMatchesCount() {
        return internalGetPinnedMatches().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, Boolean> getPinnedMatchesMap() {
        return Collections.unmodifiableMap(internalGetPinnedMatches());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getPinnedMatchesOrDefault(String str, boolean z) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetPinnedMatches = internalGetPinnedMatches();
        return internalGetPinnedMatches.containsKey(str) ? ((Boolean) internalGetPinnedMatches.get(str)).booleanValue() : z;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getPinnedMatchesOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetPinnedMatches = internalGetPinnedMatches();
        if (internalGetPinnedMatches.containsKey(str)) {
            return ((Boolean) internalGetPinnedMatches.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getPlayerChangeListVersion() {
        return this.playerChangeListVersion_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, String> getPredictionPollAnswers() {
        return getPredictionPollAnswersMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getPredictionPollAnswersCount() {
        return internalGetPredictionPollAnswers().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, String> getPredictionPollAnswersMap() {
        return Collections.unmodifiableMap(internalGetPredictionPollAnswers());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getPredictionPollAnswersOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetPredictionPollAnswers = internalGetPredictionPollAnswers();
        return internalGetPredictionPollAnswers.containsKey(str) ? (String) internalGetPredictionPollAnswers.get(str) : str2;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getPredictionPollAnswersOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetPredictionPollAnswers = internalGetPredictionPollAnswers();
        if (internalGetPredictionPollAnswers.containsKey(str)) {
            return (String) internalGetPredictionPollAnswers.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getProfileId() {
        return this.profileId_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getSessionNumber() {
        return this.sessionNumber_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getTeamChangeListVersion() {
        return this.teamChangeListVersion_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ThemeBrandProto getThemeBrand() {
        ThemeBrandProto forNumber = ThemeBrandProto.forNumber(this.themeBrand_);
        return forNumber == null ? ThemeBrandProto.UNRECOGNIZED : forNumber;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getThemeBrandValue() {
        return this.themeBrand_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getThemeChanged() {
        return this.themeChanged_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getTopicChangeListVersion() {
        return this.topicChangeListVersion_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, Boolean> getFollowedTopicIds() {
        return getFollowedTopicIdsMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getFollowedTopicIdsCount() {
        return internalGetFollowedTopicIds().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, Boolean> getFollowedTopicIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedTopicIds());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFollowedTopicIdsOrDefault(String str, boolean z) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedTopicIds = internalGetFollowedTopicIds();
        return internalGetFollowedTopicIds.containsKey(str) ? ((Boolean) internalGetFollowedTopicIds.get(str)).booleanValue() : z;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFollowedTopicIdsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedTopicIds = internalGetFollowedTopicIds();
        if (internalGetFollowedTopicIds.containsKey(str)) {
            return ((Boolean) internalGetFollowedTopicIds.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getEventChangeListVersion() {
        return this.eventChangeListVersion_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFavEventChanged() {
        return this.favEventChanged_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFavPlayerChanged() {
        return this.favPlayerChanged_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFavTeamChanged() {
        return this.favTeamChanged_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getFavTopicChanged() {
        return this.favTopicChanged_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFcmToken() {
        return this.fcmToken_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getFeedChangeListVersion() {
        return this.feedChangeListVersion_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, String> getFollowedEventIds() {
        return getFollowedEventIdsMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getFollowedEventIdsCount() {
        return internalGetFollowedEventIds().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, String> getFollowedEventIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedEventIds());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedEventIdsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedEventIds = internalGetFollowedEventIds();
        return internalGetFollowedEventIds.containsKey(str) ? (String) internalGetFollowedEventIds.get(str) : str2;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedEventIdsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedEventIds = internalGetFollowedEventIds();
        if (internalGetFollowedEventIds.containsKey(str)) {
            return (String) internalGetFollowedEventIds.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, String> getFollowedPlayerIds() {
        return getFollowedPlayerIdsMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getFollowedPlayerIdsCount() {
        return internalGetFollowedPlayerIds().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, String> getFollowedPlayerIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedPlayerIds());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedPlayerIdsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedPlayerIds = internalGetFollowedPlayerIds();
        return internalGetFollowedPlayerIds.containsKey(str) ? (String) internalGetFollowedPlayerIds.get(str) : str2;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedPlayerIdsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedPlayerIds = internalGetFollowedPlayerIds();
        if (internalGetFollowedPlayerIds.containsKey(str)) {
            return (String) internalGetFollowedPlayerIds.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, String> getFollowedTeamIds() {
        return getFollowedTeamIdsMap();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getFollowedTeamIdsCount() {
        return internalGetFollowedTeamIds().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, String> getFollowedTeamIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedTeamIds());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedTeamIdsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedTeamIds = internalGetFollowedTeamIds();
        return internalGetFollowedTeamIds.containsKey(str) ? (String) internalGetFollowedTeamIds.get(str) : str2;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getFollowedTeamIdsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetFollowedTeamIds = internalGetFollowedTeamIds();
        if (internalGetFollowedTeamIds.containsKey(str)) {
            return (String) internalGetFollowedTeamIds.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getIsSwipeNewsSeen() {
        return this.isSwipeNewsSeen_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public String getAuthenticatedId() {
        return this.authenticatedId_;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public ByteString getAuthenticatedIdBytes() {
        return ByteString.copyFromUtf8(this.authenticatedId_);
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getMatchLiveLineDataOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetMatchLiveLineData = internalGetMatchLiveLineData();
        if (internalGetMatchLiveLineData.containsKey(str)) {
            return ((Boolean) internalGetMatchLiveLineData.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public int getMatchLiveLineDataCount() {
        return internalGetMatchLiveLineData().size();
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public boolean getMatchLiveLineDataOrDefault(String str, boolean z) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetMatchLiveLineData = internalGetMatchLiveLineData();
        return internalGetMatchLiveLineData.containsKey(str) ? ((Boolean) internalGetMatchLiveLineData.get(str)).booleanValue() : z;
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    public Map<String, Boolean> getMatchLiveLineDataMap() {
        return Collections.unmodifiableMap(internalGetMatchLiveLineData());
    }

    @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
    @Deprecated
    public Map<String, Boolean> getMatchLiveLineData() {
        return getMatchLiveLineDataMap();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {

        public Builder clearAllowNotification() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearAllowNotification();
            return this;
        }

        public Builder clearAuthenticatedId() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearAuthenticatedId();
            return this;
        }

        public Builder clearBookmarkedFeedIds() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableBookmarkedFeedIdsMap().clear();
            return this;
        }

        public Builder clearCookies() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableCookiesMap().clear();
            return this;
        }

        public Builder clearDarkThemeConfig() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearDarkThemeConfig();
            return this;
        }

        public Builder clearEventChangeListVersion() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearEventChangeListVersion();
            return this;
        }

        public Builder clearFavEventChanged() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFavEventChanged();
            return this;
        }

        public Builder clearFavPlayerChanged() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFavPlayerChanged();
            return this;
        }

        public Builder clearFavTeamChanged() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFavTeamChanged();
            return this;
        }

        public Builder clearFavTopicChanged() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFavTopicChanged();
            return this;
        }

        public Builder clearFcmToken() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFcmToken();
            return this;
        }

        public Builder clearFeedChangeListVersion() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFeedChangeListVersion();
            return this;
        }

        public Builder clearFollowedEventIds() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedEventIdsMap().clear();
            return this;
        }

        public Builder clearFollowedPlayerIds() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedPlayerIdsMap().clear();
            return this;
        }

        public Builder clearFollowedTeamIds() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTeamIdsMap().clear();
            return this;
        }

        public Builder clearFollowedTopicIds() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTopicIdsMap().clear();
            return this;
        }

        public Builder clearIsLoggedIn() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearIsLoggedIn();
            return this;
        }

        public Builder clearIsSwipeNewsSeen() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearIsSwipeNewsSeen();
            return this;
        }

        public Builder clearIsSwipeReelSeen() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearIsSwipeReelSeen();
            return this;
        }

        public Builder clearLanguageConfig() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearLanguageConfig();
            return this;
        }

        public Builder clearLastInterstitialTime() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearLastInterstitialTime();
            return this;
        }

        public Builder clearLocationCode() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearLocationCode();
            return this;
        }

        public Builder clearMatchLiveLineData() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableMatchLiveLineDataMap().clear();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearName();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder clearPinnedMatches() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePinnedMatchesMap().clear();
            return this;
        }

        public Builder clearPlayerChangeListVersion() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearPlayerChangeListVersion();
            return this;
        }

        public Builder clearPredictionPollAnswers() {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePredictionPollAnswersMap().clear();
            return this;
        }

        public Builder clearProfileId() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearProfileId();
            return this;
        }

        public Builder clearSessionNumber() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearSessionNumber();
            return this;
        }

        public Builder clearShouldHideOnboarding() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearShouldHideOnboarding();
            return this;
        }

        public Builder clearTeamChangeListVersion() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearTeamChangeListVersion();
            return this;
        }

        public Builder clearThemeBrand() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearThemeBrand();
            return this;
        }

        public Builder clearThemeChanged() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearThemeChanged();
            return this;
        }

        public Builder clearTopicChangeListVersion() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearTopicChangeListVersion();
            return this;
        }

        public Builder clearUseDynamicColor() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearUseDynamicColor();
            return this;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsBookmarkedFeedIds(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getBookmarkedFeedIdsMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsCookies(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getCookiesMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsFollowedEventIds(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getFollowedEventIdsMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsFollowedPlayerIds(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getFollowedPlayerIdsMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsFollowedTeamIds(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getFollowedTeamIdsMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsFollowedTopicIds(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getFollowedTopicIdsMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsMatchLiveLineData(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getMatchLiveLineDataMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsPinnedMatches(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getPinnedMatchesMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean containsPredictionPollAnswers(String str) {
            Objects.requireNonNull(str);
            return ((UserPreferences) this.instance).getPredictionPollAnswersMap().containsKey(str);
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, Boolean> getBookmarkedFeedIds() {
            return getBookmarkedFeedIdsMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getBookmarkedFeedIdsCount() {
            return ((UserPreferences) this.instance).getBookmarkedFeedIdsMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, Boolean> getBookmarkedFeedIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getBookmarkedFeedIdsMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getBookmarkedFeedIdsOrDefault(String str, boolean z) {
            Objects.requireNonNull(str);
            Map<String, Boolean> bookmarkedFeedIdsMap = ((UserPreferences) this.instance).getBookmarkedFeedIdsMap();
            return bookmarkedFeedIdsMap.containsKey(str) ? bookmarkedFeedIdsMap.get(str).booleanValue() : z;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getBookmarkedFeedIdsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, Boolean> bookmarkedFeedIdsMap = ((UserPreferences) this.instance).getBookmarkedFeedIdsMap();
            if (bookmarkedFeedIdsMap.containsKey(str)) {
                return bookmarkedFeedIdsMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, Boolean> getCookies() {
            return getCookiesMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getCookiesCount() {
            return ((UserPreferences) this.instance).getCookiesMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, Boolean> getCookiesMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getCookiesMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getCookiesOrDefault(String str, boolean z) {
            Objects.requireNonNull(str);
            Map<String, Boolean> cookiesMap = ((UserPreferences) this.instance).getCookiesMap();
            return cookiesMap.containsKey(str) ? cookiesMap.get(str).booleanValue() : z;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getCookiesOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, Boolean> cookiesMap = ((UserPreferences) this.instance).getCookiesMap();
            if (cookiesMap.containsKey(str)) {
                return cookiesMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, String> getFollowedEventIds() {
            return getFollowedEventIdsMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getFollowedEventIdsCount() {
            return ((UserPreferences) this.instance).getFollowedEventIdsMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, String> getFollowedEventIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedEventIdsMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedEventIdsOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> followedEventIdsMap = ((UserPreferences) this.instance).getFollowedEventIdsMap();
            return followedEventIdsMap.containsKey(str) ? followedEventIdsMap.get(str) : str2;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedEventIdsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> followedEventIdsMap = ((UserPreferences) this.instance).getFollowedEventIdsMap();
            if (followedEventIdsMap.containsKey(str)) {
                return followedEventIdsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, String> getFollowedPlayerIds() {
            return getFollowedPlayerIdsMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getFollowedPlayerIdsCount() {
            return ((UserPreferences) this.instance).getFollowedPlayerIdsMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, String> getFollowedPlayerIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedPlayerIdsMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedPlayerIdsOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> followedPlayerIdsMap = ((UserPreferences) this.instance).getFollowedPlayerIdsMap();
            return followedPlayerIdsMap.containsKey(str) ? followedPlayerIdsMap.get(str) : str2;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedPlayerIdsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> followedPlayerIdsMap = ((UserPreferences) this.instance).getFollowedPlayerIdsMap();
            if (followedPlayerIdsMap.containsKey(str)) {
                return followedPlayerIdsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, String> getFollowedTeamIds() {
            return getFollowedTeamIdsMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getFollowedTeamIdsCount() {
            return ((UserPreferences) this.instance).getFollowedTeamIdsMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, String> getFollowedTeamIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedTeamIdsMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedTeamIdsOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> followedTeamIdsMap = ((UserPreferences) this.instance).getFollowedTeamIdsMap();
            return followedTeamIdsMap.containsKey(str) ? followedTeamIdsMap.get(str) : str2;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFollowedTeamIdsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> followedTeamIdsMap = ((UserPreferences) this.instance).getFollowedTeamIdsMap();
            if (followedTeamIdsMap.containsKey(str)) {
                return followedTeamIdsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, Boolean> getFollowedTopicIds() {
            return getFollowedTopicIdsMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getFollowedTopicIdsCount() {
            return ((UserPreferences) this.instance).getFollowedTopicIdsMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, Boolean> getFollowedTopicIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedTopicIdsMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFollowedTopicIdsOrDefault(String str, boolean z) {
            Objects.requireNonNull(str);
            Map<String, Boolean> followedTopicIdsMap = ((UserPreferences) this.instance).getFollowedTopicIdsMap();
            return followedTopicIdsMap.containsKey(str) ? followedTopicIdsMap.get(str).booleanValue() : z;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFollowedTopicIdsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, Boolean> followedTopicIdsMap = ((UserPreferences) this.instance).getFollowedTopicIdsMap();
            if (followedTopicIdsMap.containsKey(str)) {
                return followedTopicIdsMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getIsSwipeReelSeen() {
            return ((UserPreferences) this.instance).getIsSwipeReelSeen();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public LanguageConfigProto getLanguageConfig() {
            return ((UserPreferences) this.instance).getLanguageConfig();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getLanguageConfigValue() {
            return ((UserPreferences) this.instance).getLanguageConfigValue();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getLastInterstitialTime() {
            return ((UserPreferences) this.instance).getLastInterstitialTime();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getLastInterstitialTimeBytes() {
            return ((UserPreferences) this.instance).getLastInterstitialTimeBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getLocationCode() {
            return ((UserPreferences) this.instance).getLocationCode();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getLocationCodeBytes() {
            return ((UserPreferences) this.instance).getLocationCodeBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, Boolean> getMatchLiveLineData() {
            return getMatchLiveLineDataMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getMatchLiveLineDataCount() {
            return ((UserPreferences) this.instance).getMatchLiveLineDataMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, Boolean> getMatchLiveLineDataMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getMatchLiveLineDataMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getMatchLiveLineDataOrDefault(String str, boolean z) {
            Objects.requireNonNull(str);
            Map<String, Boolean> matchLiveLineDataMap = ((UserPreferences) this.instance).getMatchLiveLineDataMap();
            return matchLiveLineDataMap.containsKey(str) ? matchLiveLineDataMap.get(str).booleanValue() : z;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getMatchLiveLineDataOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, Boolean> matchLiveLineDataMap = ((UserPreferences) this.instance).getMatchLiveLineDataMap();
            if (matchLiveLineDataMap.containsKey(str)) {
                return matchLiveLineDataMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getName() {
            return ((UserPreferences) this.instance).getName();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getNameBytes() {
            return ((UserPreferences) this.instance).getNameBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getPhoneNumber() {
            return ((UserPreferences) this.instance).getPhoneNumber();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getPhoneNumberBytes() {
            return ((UserPreferences) this.instance).getPhoneNumberBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, Boolean> getPinnedMatches() {
            return getPinnedMatchesMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getPinnedMatchesCount() {
            return ((UserPreferences) this.instance).getPinnedMatchesMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, Boolean> getPinnedMatchesMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getPinnedMatchesMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getPinnedMatchesOrDefault(String str, boolean z) {
            Objects.requireNonNull(str);
            Map<String, Boolean> pinnedMatchesMap = ((UserPreferences) this.instance).getPinnedMatchesMap();
            return pinnedMatchesMap.containsKey(str) ? pinnedMatchesMap.get(str).booleanValue() : z;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getPinnedMatchesOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, Boolean> pinnedMatchesMap = ((UserPreferences) this.instance).getPinnedMatchesMap();
            if (pinnedMatchesMap.containsKey(str)) {
                return pinnedMatchesMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getPlayerChangeListVersion() {
            return ((UserPreferences) this.instance).getPlayerChangeListVersion();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        @Deprecated
        public Map<String, String> getPredictionPollAnswers() {
            return getPredictionPollAnswersMap();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getPredictionPollAnswersCount() {
            return ((UserPreferences) this.instance).getPredictionPollAnswersMap().size();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public Map<String, String> getPredictionPollAnswersMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getPredictionPollAnswersMap());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getPredictionPollAnswersOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> predictionPollAnswersMap = ((UserPreferences) this.instance).getPredictionPollAnswersMap();
            return predictionPollAnswersMap.containsKey(str) ? predictionPollAnswersMap.get(str) : str2;
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getPredictionPollAnswersOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> predictionPollAnswersMap = ((UserPreferences) this.instance).getPredictionPollAnswersMap();
            if (predictionPollAnswersMap.containsKey(str)) {
                return predictionPollAnswersMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getProfileId() {
            return ((UserPreferences) this.instance).getProfileId();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getSessionNumber() {
            return ((UserPreferences) this.instance).getSessionNumber();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getShouldHideOnboarding() {
            return ((UserPreferences) this.instance).getShouldHideOnboarding();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getTeamChangeListVersion() {
            return ((UserPreferences) this.instance).getTeamChangeListVersion();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ThemeBrandProto getThemeBrand() {
            return ((UserPreferences) this.instance).getThemeBrand();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getThemeBrandValue() {
            return ((UserPreferences) this.instance).getThemeBrandValue();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getThemeChanged() {
            return ((UserPreferences) this.instance).getThemeChanged();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getTopicChangeListVersion() {
            return ((UserPreferences) this.instance).getTopicChangeListVersion();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getUseDynamicColor() {
            return ((UserPreferences) this.instance).getUseDynamicColor();
        }

        public Builder putAllBookmarkedFeedIds(Map<String, Boolean> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableBookmarkedFeedIdsMap().putAll(map);
            return this;
        }

        public Builder putAllCookies(Map<String, Boolean> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableCookiesMap().putAll(map);
            return this;
        }

        public Builder putAllFollowedEventIds(Map<String, String> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedEventIdsMap().putAll(map);
            return this;
        }

        public Builder putAllFollowedPlayerIds(Map<String, String> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedPlayerIdsMap().putAll(map);
            return this;
        }

        public Builder putAllFollowedTeamIds(Map<String, String> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTeamIdsMap().putAll(map);
            return this;
        }

        public Builder putAllFollowedTopicIds(Map<String, Boolean> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTopicIdsMap().putAll(map);
            return this;
        }

        public Builder putAllMatchLiveLineData(Map<String, Boolean> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableMatchLiveLineDataMap().putAll(map);
            return this;
        }

        public Builder putAllPinnedMatches(Map<String, Boolean> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePinnedMatchesMap().putAll(map);
            return this;
        }

        public Builder putAllPredictionPollAnswers(Map<String, String> map) {
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePredictionPollAnswersMap().putAll(map);
            return this;
        }

        public Builder putBookmarkedFeedIds(String str, boolean z) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableBookmarkedFeedIdsMap().put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putCookies(String str, boolean z) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableCookiesMap().put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putFollowedEventIds(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedEventIdsMap().put(str, str2);
            return this;
        }

        public Builder putFollowedPlayerIds(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedPlayerIdsMap().put(str, str2);
            return this;
        }

        public Builder putFollowedTeamIds(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTeamIdsMap().put(str, str2);
            return this;
        }

        public Builder putFollowedTopicIds(String str, boolean z) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTopicIdsMap().put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putMatchLiveLineData(String str, boolean z) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableMatchLiveLineDataMap().put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putPinnedMatches(String str, boolean z) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePinnedMatchesMap().put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putPredictionPollAnswers(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePredictionPollAnswersMap().put(str, str2);
            return this;
        }

        public Builder removeBookmarkedFeedIds(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableBookmarkedFeedIdsMap().remove(str);
            return this;
        }

        public Builder removeCookies(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableCookiesMap().remove(str);
            return this;
        }

        public Builder removeFollowedEventIds(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedEventIdsMap().remove(str);
            return this;
        }

        public Builder removeFollowedPlayerIds(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedPlayerIdsMap().remove(str);
            return this;
        }

        public Builder removeFollowedTeamIds(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTeamIdsMap().remove(str);
            return this;
        }

        public Builder removeFollowedTopicIds(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableFollowedTopicIdsMap().remove(str);
            return this;
        }

        public Builder removeMatchLiveLineData(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutableMatchLiveLineDataMap().remove(str);
            return this;
        }

        public Builder removePinnedMatches(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePinnedMatchesMap().remove(str);
            return this;
        }

        public Builder removePredictionPollAnswers(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((UserPreferences) this.instance).getMutablePredictionPollAnswersMap().remove(str);
            return this;
        }

        public Builder setAllowNotification(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setAllowNotification(z);
            return this;
        }

        public Builder setAuthenticatedId(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setAuthenticatedId(str);
            return this;
        }

        public Builder setAuthenticatedIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setAuthenticatedIdBytes(byteString);
            return this;
        }

        public Builder setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
            copyOnWrite();
            ((UserPreferences) this.instance).setDarkThemeConfig(darkThemeConfigProto);
            return this;
        }

        public Builder setDarkThemeConfigValue(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setDarkThemeConfigValue(i);
            return this;
        }

        public Builder setEventChangeListVersion(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setEventChangeListVersion(i);
            return this;
        }

        public Builder setFavEventChanged(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFavEventChanged(z);
            return this;
        }

        public Builder setFavPlayerChanged(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFavPlayerChanged(z);
            return this;
        }

        public Builder setFavTeamChanged(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFavTeamChanged(z);
            return this;
        }

        public Builder setFavTopicChanged(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFavTopicChanged(z);
            return this;
        }

        public Builder setFcmToken(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFcmToken(str);
            return this;
        }

        public Builder setFcmTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFcmTokenBytes(byteString);
            return this;
        }

        public Builder setFeedChangeListVersion(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFeedChangeListVersion(i);
            return this;
        }

        public Builder setIsLoggedIn(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setIsLoggedIn(z);
            return this;
        }

        public Builder setIsSwipeNewsSeen(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setIsSwipeNewsSeen(z);
            return this;
        }

        public Builder setIsSwipeReelSeen(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setIsSwipeReelSeen(z);
            return this;
        }

        public Builder setLanguageConfig(LanguageConfigProto languageConfigProto) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLanguageConfig(languageConfigProto);
            return this;
        }

        public Builder setLanguageConfigValue(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLanguageConfigValue(i);
            return this;
        }

        public Builder setLastInterstitialTime(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLastInterstitialTime(str);
            return this;
        }

        public Builder setLastInterstitialTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLastInterstitialTimeBytes(byteString);
            return this;
        }

        public Builder setLocationCode(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLocationCode(str);
            return this;
        }

        public Builder setLocationCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLocationCodeBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            ((UserPreferences) this.instance).setPhoneNumber(str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setPlayerChangeListVersion(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setPlayerChangeListVersion(i);
            return this;
        }

        public Builder setProfileId(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setProfileId(i);
            return this;
        }

        public Builder setSessionNumber(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setSessionNumber(i);
            return this;
        }

        public Builder setShouldHideOnboarding(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setShouldHideOnboarding(z);
            return this;
        }

        public Builder setTeamChangeListVersion(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setTeamChangeListVersion(i);
            return this;
        }

        public Builder setThemeBrand(ThemeBrandProto themeBrandProto) {
            copyOnWrite();
            ((UserPreferences) this.instance).setThemeBrand(themeBrandProto);
            return this;
        }

        public Builder setThemeBrandValue(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setThemeBrandValue(i);
            return this;
        }

        public Builder setThemeChanged(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setThemeChanged(z);
            return this;
        }

        public Builder setTopicChangeListVersion(int i) {
            copyOnWrite();
            ((UserPreferences) this.instance).setTopicChangeListVersion(i);
            return this;
        }

        public Builder setUseDynamicColor(boolean z) {
            copyOnWrite();
            ((UserPreferences) this.instance).setUseDynamicColor(z);
            return this;
        }

        private Builder() {
            super(UserPreferences.getDefaultInstance());
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getAllowNotification() {
            return ((UserPreferences) this.instance).getAllowNotification();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getAuthenticatedId() {
            return ((UserPreferences) this.instance).getAuthenticatedId();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getAuthenticatedIdBytes() {
            return ((UserPreferences) this.instance).getAuthenticatedIdBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getEventChangeListVersion() {
            return ((UserPreferences) this.instance).getEventChangeListVersion();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFavEventChanged() {
            return ((UserPreferences) this.instance).getFavEventChanged();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFavPlayerChanged() {
            return ((UserPreferences) this.instance).getFavPlayerChanged();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFavTeamChanged() {
            return ((UserPreferences) this.instance).getFavTeamChanged();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getFavTopicChanged() {
            return ((UserPreferences) this.instance).getFavTopicChanged();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public String getFcmToken() {
            return ((UserPreferences) this.instance).getFcmToken();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public ByteString getFcmTokenBytes() {
            return ((UserPreferences) this.instance).getFcmTokenBytes();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public int getFeedChangeListVersion() {
            return ((UserPreferences) this.instance).getFeedChangeListVersion();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getIsLoggedIn() {
            return ((UserPreferences) this.instance).getIsLoggedIn();
        }

        @Override // com.altedor.core.datastore.UserPreferencesOrBuilder
        public boolean getIsSwipeNewsSeen() {
            return ((UserPreferences) this.instance).getIsSwipeNewsSeen();
        }
    }

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
