/*
 * Analytics event for a team being added to or removed from favourites. The followed flag picks
 * the event name, the team string becomes the "teams" attribute, and equality and hashing use both
 * fields.
 */
package favorites;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class TeamsChanged extends NavigationEvent {
    public final String team;
    public final boolean followed;

    public TeamsChanged(String team, boolean followed) {
        // The parameter check runs inside the super(...) arguments because Java allows no
        // statement before the superclass constructor call.
        super(followed ? "fav_team_added" : "fav_team_removed", Strings.toAttributes("teams", nonNull(team, "team")));
        this.team = team;
        this.followed = followed;
    }

    private static String nonNull(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeamsChanged)) return false;
        TeamsChanged o = (TeamsChanged) obj;
        if (!Intrinsics.areEqual(this.team, o.team)) return false;
        if (this.followed != o.followed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int t = this.followed ? 1 : 0;
        // For team "a" (hash 97) with followed true, this gives 97 * 31 + 1 = 3008, and with
        // followed false it gives 3007.
        return ((this.team.hashCode() * 31) + t);
    }

    @Override
    public final String toString() {
        return "TeamsChanged(team=" + this.team + ", followed=" + this.followed + ")";
    }
}
