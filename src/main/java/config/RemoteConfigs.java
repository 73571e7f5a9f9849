/*
 * Immutable holder of remote configuration values: ten constructor arguments carry ad unit ids,
 * topic subscription text, feature switches and a login count. Nine more fields copy some of those
 * arguments under the names that other code reads. equals and hashCode use only the ten
 * constructor fields, so the copies never change equality; each copy comes from the same argument
 * as its source. toString prints the ten fields in constructor order. A null sk_v2_active_ads
 * makes hashCode throw, while equals tolerates nulls through Intrinsics.areEqual.
 */
package config;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigs {
    public final String auto_subscribe_topics;
    public final String banner_cmc_ad_id;
    public final String banner_exit_popup_ad_id;
    public final boolean cricket_games;
    public final boolean exitAppPopUp;
    public final String interstitial_banner_ad_id;
    public final String interstitial_video_ad_id;
    public final int loginBeforeFantasyGeneratedTeam;
    public final boolean reels;
    public final String sk_v2_active_ads;
    // The names the screens read: the active ad ids, whether the exit sheet is on, the reels switch, the exit
    // sheet's banner id, and the four ad unit ids in order (interstitial video, interstitial banner, CMC
    // banner, exit pop-up banner).
    public final String adIds;
    public final boolean adsEnabled;
    /** The reels screen's ad id (the interstitial video unit), which it reads as a string. */
    public final String reelsConfig;
    public final boolean reelsEnabled;
    public final String bannerEnabled;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;

    /**
     * Each argument is stored in the field of the same name, and equals, hashCode and toString
     * walk the fields in this argument order.
     */
    public RemoteConfigs(String sk_v2_active_ads, boolean reels, boolean exitAppPopUp, String auto_subscribe_topics, String interstitial_video_ad_id, String interstitial_banner_ad_id, String banner_cmc_ad_id, String banner_exit_popup_ad_id, boolean cricket_games, int loginBeforeFantasyGeneratedTeam) {
        this.sk_v2_active_ads = sk_v2_active_ads;
        this.reels = reels;
        this.exitAppPopUp = exitAppPopUp;
        this.auto_subscribe_topics = auto_subscribe_topics;
        this.interstitial_video_ad_id = interstitial_video_ad_id;
        this.interstitial_banner_ad_id = interstitial_banner_ad_id;
        this.banner_cmc_ad_id = banner_cmc_ad_id;
        this.banner_exit_popup_ad_id = banner_exit_popup_ad_id;
        this.cricket_games = cricket_games;
        this.loginBeforeFantasyGeneratedTeam = loginBeforeFantasyGeneratedTeam;
        // The alias fields hold the same references as the arguments. For example, an
        // interstitial_video_ad_id of "v1" shows up in interstitial_video_ad_id, reelsConfig and
        // firstValue alike, and banner_exit_popup_ad_id fills itself, bannerEnabled and
        // fourthValue.
        this.adIds = sk_v2_active_ads;
        this.adsEnabled = exitAppPopUp;
        this.reelsConfig = interstitial_video_ad_id;
        this.reelsEnabled = reels;
        this.bannerEnabled = banner_exit_popup_ad_id;
        this.firstValue = interstitial_video_ad_id;
        this.secondValue = interstitial_banner_ad_id;
        this.thirdValue = banner_cmc_ad_id;
        this.fourthValue = banner_exit_popup_ad_id;
    }

    @Override
    public final int hashCode() {
        // The running result is multiplied by 31 after each field is added, and booleans add 1 or
        // 0. With reels true and exitAppPopUp false, the result after the next two steps is ((h*31
        // + 1)*31 + 0)*31, where h is the first string's hash. The five middle strings go through
        // StringHashing.addHashTimes with the same factor.
        int result = this.sk_v2_active_ads.hashCode() * 31;
        result = (result + (this.reels ? 1 : 0)) * 31;
        result = (result + (this.exitAppPopUp ? 1 : 0)) * 31;
        result = StringHashing.addHashTimes(this.auto_subscribe_topics, result, 31);
        result = StringHashing.addHashTimes(this.interstitial_video_ad_id, result, 31);
        result = StringHashing.addHashTimes(this.interstitial_banner_ad_id, result, 31);
        result = StringHashing.addHashTimes(this.banner_cmc_ad_id, result, 31);
        result = StringHashing.addHashTimes(this.banner_exit_popup_ad_id, result, 31);
        result = (result + (this.cricket_games ? 1 : 0)) * 31;
        // The int is added last with no further multiply, so a value of 3 adds exactly 3.
        return Integer.hashCode(this.loginBeforeFantasyGeneratedTeam) + result;
    }

    @Override
    public final String toString() {
        // Yields RemoteConfigs(sk_v2_active_ads=…, reels=…, …, loginBeforeFantasyGeneratedTeam=…)
        // with the alias fields left out. The last value and the closing parenthesis go through
        // StringHashing.appendIntAndBuild.
        StringBuilder stringBuilder = new StringBuilder("RemoteConfigs(sk_v2_active_ads=");
        stringBuilder.append(this.sk_v2_active_ads);
        stringBuilder.append(", reels=");
        stringBuilder.append(this.reels);
        stringBuilder.append(", exitAppPopUp=");
        stringBuilder.append(this.exitAppPopUp);
        stringBuilder.append(", auto_subscribe_topics=");
        stringBuilder.append(this.auto_subscribe_topics);
        stringBuilder.append(", interstitial_video_ad_id=");
        stringBuilder.append(this.interstitial_video_ad_id);
        stringBuilder.append(", interstitial_banner_ad_id=");
        stringBuilder.append(this.interstitial_banner_ad_id);
        stringBuilder.append(", banner_cmc_ad_id=");
        stringBuilder.append(this.banner_cmc_ad_id);
        stringBuilder.append(", banner_exit_popup_ad_id=");
        stringBuilder.append(this.banner_exit_popup_ad_id);
        stringBuilder.append(", cricket_games=");
        stringBuilder.append(this.cricket_games);
        stringBuilder.append(", loginBeforeFantasyGeneratedTeam=");
        return StringHashing.appendIntAndBuild(stringBuilder, this.loginBeforeFantasyGeneratedTeam, ")");
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the ten constructor fields in order and stops at the first mismatch. Strings
        // compare with Intrinsics.areEqual, so two nulls count as equal; primitives compare with
        // !=.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoteConfigs)) {
            return false;
        }
        RemoteConfigs remoteConfigs = (RemoteConfigs) object;
        if (!Intrinsics.areEqual(this.sk_v2_active_ads, remoteConfigs.sk_v2_active_ads)) {
            return false;
        }
        if (this.reels != remoteConfigs.reels) {
            return false;
        }
        if (this.exitAppPopUp != remoteConfigs.exitAppPopUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auto_subscribe_topics, remoteConfigs.auto_subscribe_topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interstitial_video_ad_id, remoteConfigs.interstitial_video_ad_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interstitial_banner_ad_id, remoteConfigs.interstitial_banner_ad_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner_cmc_ad_id, remoteConfigs.banner_cmc_ad_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner_exit_popup_ad_id, remoteConfigs.banner_exit_popup_ad_id)) {
            return false;
        }
        if (this.cricket_games != remoteConfigs.cricket_games) {
            return false;
        }
        if (this.loginBeforeFantasyGeneratedTeam != remoteConfigs.loginBeforeFantasyGeneratedTeam) {
            return false;
        }
        return true;
    }
}
