/*
 * Base for navigation events: the map-only constructor fixes the label bottom_navigated and passes
 * 1, the other passes 0.
 */
package app.analytics.events;

import tracking.AnalyticsEvent;

import java.util.Map;

public abstract class NavigationEvent extends AnalyticsEvent {
    public NavigationEvent(Map map) {
        super("bottom_navigated", map, 1);
    }

    public NavigationEvent(String str, Map map) {
        super(str, map, 0);
    }
}
