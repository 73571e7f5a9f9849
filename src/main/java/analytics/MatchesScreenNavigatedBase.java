package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

/**
 * Abstract AnalyticsEvent base that fixes the name matches_screen_navigated and passes 1 along
 * with the subclass's map.
 */
public abstract class MatchesScreenNavigatedBase extends AnalyticsEvent {
    public MatchesScreenNavigatedBase(Map map) {
        super("matches_screen_navigated", map, 1);
    }
}
