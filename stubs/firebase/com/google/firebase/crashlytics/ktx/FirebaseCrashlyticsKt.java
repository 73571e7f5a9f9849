// Stand-in for Firebase Crashlytics' Kotlin extension Firebase.crashlytics (see FirebaseCrashlytics).
package com.google.firebase.crashlytics.ktx;

import com.google.firebase.Firebase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseCrashlyticsKt {
    private static final FirebaseCrashlytics CRASHLYTICS = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        return CRASHLYTICS;
    }
}
