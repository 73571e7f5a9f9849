package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

/**
 * Abstract AnalyticsEvent base that fixes the name sub_screen_navigated and passes 0 along with
 * the subclass's map.
 */
public abstract class SubScreenNavigatedBase extends AnalyticsEvent {
    public SubScreenNavigatedBase(Map map) {
        super("sub_screen_navigated", map, 0);
    }
}
