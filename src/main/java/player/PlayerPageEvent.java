/*
 * Base for player page analytics events: it passes each subclass's parameter map to AnalyticsEvent
 * under the name player_page.
 */
package player;

import tracking.AnalyticsEvent;

import java.util.Map;

public abstract class PlayerPageEvent extends AnalyticsEvent {
    public PlayerPageEvent(Map<String, ? extends Object> map) {
        super("player_page", map, 0);
    }
}
