package tracking;

/**
 * One analytics destination (Firebase Analytics, the profile event listener).
 */
public interface AnalyticsSink {
    void logEvent(AnalyticsEvent event);

    void setUserId(String userId);

    void setLanguage(String langCode);

    boolean isEnabled();
}
