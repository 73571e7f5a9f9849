/*
 * Carries a long timeSpent as a fantasy_generation_time_spent navigation event, with value-based
 * equals and hashCode.
 */
package fantasy.events;

import app.analytics.events.NavigationEvent;

/**
 * Analytics event reporting the time spent in fantasy team generation.
 *
 * Event name: fantasy_generation_time_spent
 * Params: timeSpent
 */
public final class FantasyGenerationTimeSpent extends NavigationEvent {
    public final long timeSpent;

    public FantasyGenerationTimeSpent(long j2) {
        // The number is sent as its decimal text, e.g. 1500 becomes "1500" and -1 becomes "-1"; no
        // unit conversion happens here.
        super("fantasy_generation_time_spent", app.compose.layout.Strings.u("timeSpent", String.valueOf(j2)));
        this.timeSpent = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationTimeSpent)) {
            return false;
        }
        // Plain numeric comparison; Long.hashCode keeps equal values hashing alike.
        return this.timeSpent == ((FantasyGenerationTimeSpent) obj).timeSpent;
    }

    public final int hashCode() {
        return Long.hashCode(this.timeSpent);
    }

    public final String toString() {
        return "FantasyGenerationTimeSpent(timeSpent=" + this.timeSpent + ")";
    }
}
