/*
 * Holds a non-null Crashlytics instance and an enabled flag that starts true; nothing shown here
 * reads or changes either.
 */
package app.analytics;

import checks.Intrinsics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogger {
    public final FirebaseCrashlytics crashlytics;
    public boolean enabled;

    public CrashlyticsLogger(final FirebaseCrashlytics crashlytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "firebaseCrashlytics");
        this.crashlytics = crashlytics;
        this.enabled = true;
    }
}
