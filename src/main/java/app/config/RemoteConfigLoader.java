/*
 * Reads a fixed set of keys from the Firebase Remote Config instance and packs them into one
 * RemoteConfigs value. fetchSettings does no fetch or activation itself. It reads whatever values
 * the instance holds at call time, so the result reflects only what has already been activated.
 */
package app.config;

import android.content.Context;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import config.RemoteConfigs;

import km.f_2;

public final class RemoteConfigLoader implements remoteconfig.RemoteConfigRepository {
    /**
     * Obtained once per loader from the default Firebase app. Every fetchSettings call reads from
     * this same instance.
     */
    public final FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);

    /**
     * The context argument is not stored or used. The config comes only from the Firebase instance
     * above.
     */
    public RemoteConfigLoader(Context context) {}

    /**
     * Each getString result is passed to f_2.X0 together with a label naming its key. The order of
     * arguments to RemoteConfigs must match its constructor, because several neighbouring
     * parameters share a type.
     */
    public final RemoteConfigs fetchSettings() {
        FirebaseRemoteConfig firebaseRemoteConfig = this.remoteConfig;
        String string = firebaseRemoteConfig.getString("sk_v2_active_ads");
        f_2.X0(string, "remoteConfig.getString(\"sk_v2_active_ads\")");
        boolean booleanValue = firebaseRemoteConfig.getBoolean("showReels");
        boolean booleanValue2 = firebaseRemoteConfig.getBoolean("exitAppPopUp");
        String string2 = firebaseRemoteConfig.getString("auto_subscribe_topics");
        f_2.X0(string2, "remoteConfig.getString(\"auto_subscribe_topics\")");
        String string3 = firebaseRemoteConfig.getString("interstitial_video_ad_id");
        f_2.X0(string3, "remoteConfig.getString(\"interstitial_video_ad_id\")");
        String string4 = firebaseRemoteConfig.getString("interstitial_banner_ad_id");
        f_2.X0(string4, "remoteConfig.getString(\"…terstitial_banner_ad_id\")");
        String string5 = firebaseRemoteConfig.getString("banner_cmc_ad_id");
        f_2.X0(string5, "remoteConfig.getString(\"banner_cmc_ad_id\")");
        String string6 = firebaseRemoteConfig.getString("banner_exit_popup_ad_id");
        f_2.X0(string6, "remoteConfig.getString(\"banner_exit_popup_ad_id\")");
        // getLong is narrowed to int by a plain cast, so a remote value outside int range wraps;
        // for example, 4294967297 becomes 1.
        return new RemoteConfigs(string, booleanValue, booleanValue2, string2, string3, string4, string5, string6, firebaseRemoteConfig.getBoolean("cricket_games"), (int) firebaseRemoteConfig.getLong("login_before_fantasy_generated_team"));
    }
}
