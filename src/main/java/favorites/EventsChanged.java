/*
 * Analytics event for an event being added to or removed from favourites. The followed flag picks
 * the event name, the event string becomes the "events" attribute, and equality and hashing use
 * both fields.
 */
package favorites;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class EventsChanged extends NavigationEvent {
    public final String event;
    public final boolean followed;

    public EventsChanged(String event, boolean followed) {
        // The parameter check sits inside the super(...) arguments because Java allows no
        // statement before the superclass constructor call.
        super(followed ? "fav_event_added" : "fav_event_removed", Strings.toAttributes("events", nonNull(event, "event")));
        this.event = event;
        this.followed = followed;
    }

    private static String nonNull(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventsChanged)) return false;
        EventsChanged o = (EventsChanged) obj;
        if (!Intrinsics.areEqual(this.event, o.event)) return false;
        if (this.followed != o.followed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int t = this.followed ? 1 : 0;
        // For event "a" (hash 97) with followed true, this gives 97 * 31 + 1 = 3008, and with
        // followed false it gives 3007.
        return ((this.event.hashCode() * 31) + t);
    }

    @Override
    public final String toString() {
        return "EventsChanged(event=" + this.event + ", followed=" + this.followed + ")";
    }
}
