/*
 * Base for pin analytics events: passes the fixed name pin_started, the caller's parameters and 0
 * to AnalyticsEvent.
 */
package app.pin2;

import java.util.Map;

import tracking.AnalyticsEvent;

public abstract class PinEvent extends AnalyticsEvent {
    public PinEvent(Map parameters) {
        super("pin_started", parameters, 0);
    }

}
