/*
 * Adapts the AnalyticsSink interface to Firebase Analytics: events, the user id and the language
 * are passed straight to the FirebaseAnalytics instance given to the constructor. The enabled flag
 * starts true and is only read back by isEnabled; none of the methods here check it.
 */
package app.analytics;

import android.os.Bundle;

import checks.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import tracking.AnalyticsEvent;
import tracking.AnalyticsSink;

public final class AnalyticsTracker implements AnalyticsSink {

    public final FirebaseAnalytics analytics;
    public boolean enabled;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        analytics = firebaseAnalytics;
        enabled = true;
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        // The bundle stays null when the event has no params, so Firebase receives a null bundle
        // rather than an empty one.
        Bundle bundle = null;
        Map params = event.params;
        if (params != null) {
            bundle = new Bundle();
            for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
                // Both key and value are cast to String, so a param map holding any other non-null
                // type fails here with a ClassCastException.
                bundle.putString((String) param.getKey(), (String) param.getValue());
            }
        }
        analytics.logEvent(event.name, bundle);
    }

    @Override
    public void setUserId(String str) {
        analytics.setUserId(str);
    }

    @Override
    public void setLanguage(String langCode) {
        Intrinsics.checkNotNullParameter(langCode, "value");
        // The language is recorded as the user property named "language", not as an event.
        analytics.setUserProperty("language", langCode);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
