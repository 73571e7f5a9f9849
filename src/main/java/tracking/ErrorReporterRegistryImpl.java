package tracking;

import java.util.List;

/**
 * The app's one analytics registry: hands each event to every enabled tracker and the language to
 * every tracker (the sign-in hands the user id to the trackers itself); the Crashlytics loggers in
 * reporters are read by the code that records errors.
 */
public final class ErrorReporterRegistryImpl implements Analytics {
    public final List<AnalyticsSink> trackers;
    public final List<app.analytics.CrashlyticsLogger> reporters;

    public ErrorReporterRegistryImpl(List trackers, List reporters) {
        this.trackers = trackers;
        this.reporters = reporters;
    }

    public final void track(AnalyticsEvent event) {
        for (AnalyticsSink tracker : trackers) {
            if (tracker.isEnabled()) {
                tracker.logEvent(event);
            }
        }
    }

    public final void logEvent(AnalyticsEvent event) {
        track(event);
    }

    public final void setLanguage(String langCode) {
        for (AnalyticsSink tracker : trackers) {
            tracker.setLanguage(langCode);
        }
    }
}
