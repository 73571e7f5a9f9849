package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

/**
 * Abstract AnalyticsEvent base that fixes the name feed_screen_navigated and passes 1 along with
 * the subclass's map.
 */
public abstract class FeedScreenNavigatedBase extends AnalyticsEvent {
    public FeedScreenNavigatedBase(Map map) {
        super("feed_screen_navigated", map, 1);
    }
}
