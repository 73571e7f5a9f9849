/*
 * Abstract AnalyticsEvent base in which a subclass either supplies its own event name, passed with
 * 2, or uses fantasy_screen_navigated, passed with 1.
 */
package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

public abstract class FantasyScreenNavigatedBase extends AnalyticsEvent {
    public FantasyScreenNavigatedBase(String str, Map map) {
        super(str, map, 2);
    }

    public FantasyScreenNavigatedBase(Map map) {
        super("fantasy_screen_navigated", map, 1);
    }
}
