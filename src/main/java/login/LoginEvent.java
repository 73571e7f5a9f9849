/*
 * Every subclass is reported under the name login_success, with attributes that the subclass
 * supplies.
 */
package login;

import java.util.Map;

import tracking.AnalyticsEvent;

public abstract class LoginEvent extends AnalyticsEvent {
    public LoginEvent(Map<String, String> attributes) {
        super("login_success", attributes, 0);
    }
}
