package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

/**
 * Abstract AnalyticsEvent base that fixes the name interest_screen_navigated and passes 1 along
 * with the subclass's map.
 */
public abstract class InterestScreenNavigatedBase extends AnalyticsEvent {
    public InterestScreenNavigatedBase(Map map) {
        super("interest_screen_navigated", map, 1);
    }
}
