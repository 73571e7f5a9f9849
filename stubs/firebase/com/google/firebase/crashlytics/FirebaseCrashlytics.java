// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which needs Google services
// config and a build id: it keeps the log lines and exceptions the app records in memory and writes them to
// logcat. Only the members the app calls.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    public void log(String message) {
        logs.add(message);
        Log.i("FirebaseCrashlytics", message);
    }

    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
        Log.e("FirebaseCrashlytics", "recorded", throwable);
    }
}
