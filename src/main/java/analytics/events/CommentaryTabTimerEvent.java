/*
 * Analytics event "commentary_tab_timer" that carries one duration. The superclass receives the
 * duration as the "timeInSec" parameter in decimal text, and equality and hashing compare only
 * that number.
 */
package analytics.events;

import app.analytics.events.NavigationEvent;

public final class CommentaryTabTimerEvent extends NavigationEvent {
    public final long time;

    public CommentaryTabTimerEvent(long time) {
        // A time of 75 is sent as the string "75"; zero and negative values pass through
        // unchanged.
        super("commentary_tab_timer", app.compose.layout.Strings.u("timeInSec", String.valueOf(time)));
        this.time = time;
    }

    public String toString() {
        return "CommentaryTabTimerEvent(time=" + this.time + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.time);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryTabTimerEvent)) {
            return false;
        }
        CommentaryTabTimerEvent that = (CommentaryTabTimerEvent) other;
        return this.time == that.time;
    }
}
