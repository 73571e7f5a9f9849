// Stand-in for Firebase Remote Config's Kotlin extensions Firebase.remoteConfig and remoteConfigSettings { }
// (see FirebaseRemoteConfig).
package com.google.firebase.remoteconfig.ktx;

import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigKt {
    private static final FirebaseRemoteConfig REMOTE_CONFIG = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return REMOTE_CONFIG;
    }

    public static FirebaseRemoteConfigSettings remoteConfigSettings(Function1 init) {
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
