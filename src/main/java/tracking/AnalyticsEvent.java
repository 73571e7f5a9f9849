package tracking;

import java.util.Map;

/**
 * An analytics event: its name, its parameters (null for none) and the label the trackers match on.
 */
public abstract class AnalyticsEvent {
    public final String name;
    public final Map params;
    public final String label;

    public AnalyticsEvent(String name, Map params, int kind) {
        this.name = name;
        this.params = params;
        this.label = name;
    }
}
