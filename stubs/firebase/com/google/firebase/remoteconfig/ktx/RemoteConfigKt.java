// Stand-in for Firebase Remote Config's Kotlin extensions Firebase.remoteConfig and remoteConfigSettings { }
// (see FirebaseRemoteConfig).
package com.google.firebase.remoteconfig.ktx;

import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigKt {
    private static FirebaseRemoteConfig remoteConfig;
    private static Object app;

    /** One per start of the app, as Firebase's lives in the app's own files: a new Application gets fresh values. */
    public static synchronized FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        Object current;
        try {
            current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (current != app) {
            app = current;
            remoteConfig = new FirebaseRemoteConfig();
        }
        return remoteConfig;
    }

    public static FirebaseRemoteConfigSettings remoteConfigSettings(Function1 init) {
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
