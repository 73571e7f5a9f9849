// Stand-in for Firebase Analytics' Kotlin extension Firebase.analytics (see FirebaseAnalytics).
package com.google.firebase.analytics.ktx;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsKt {
    private static final FirebaseAnalytics ANALYTICS = new FirebaseAnalytics();

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return ANALYTICS;
    }
}
