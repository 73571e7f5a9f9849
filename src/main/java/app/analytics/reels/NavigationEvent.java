/*
 * Base for navigation analytics events: each constructor hands a name, a parameter map and the
 * constant 1 to AnalyticsEvent.
 */
package app.analytics.reels;

import tracking.AnalyticsEvent;

import java.util.Map;

public abstract class NavigationEvent extends AnalyticsEvent {
    public NavigationEvent(String str, Map map) {
        super(str, map, 1);
    }

    public NavigationEvent(Map map) {
        super("drawer_navigated", map, 1);
    }
}
