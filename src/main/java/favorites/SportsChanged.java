/*
 * Analytics event for a sport being added to or removed from favourites. The followed flag picks
 * the event name, the sports string becomes the "sports" attribute, and equality and hashing use
 * both fields.
 */
package favorites;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class SportsChanged extends NavigationEvent {
    public final String sports;
    public final boolean followed;

    public SportsChanged(String sports, boolean followed) {
        // The parameter check runs inside the super(...) arguments because Java allows no
        // statement before the superclass constructor call.
        super(followed ? "fav_sport_added" : "fav_sport_removed", Strings.toAttributes("sports", nonNull(sports, "sports")));
        this.sports = sports;
        this.followed = followed;
    }

    private static String nonNull(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SportsChanged)) return false;
        SportsChanged o = (SportsChanged) obj;
        if (!Intrinsics.areEqual(this.sports, o.sports)) return false;
        if (this.followed != o.followed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int t = this.followed ? 1 : 0;
        // For sports "a" (hash 97) with followed true, this gives 97 * 31 + 1 = 3008, and with
        // followed false it gives 3007.
        return ((this.sports.hashCode() * 31) + t);
    }

    @Override
    public final String toString() {
        return "SportsChanged(sports=" + this.sports + ", followed=" + this.followed + ")";
    }
}
