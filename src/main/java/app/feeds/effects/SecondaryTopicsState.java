/*
 * Immutable triple of team, player and event lists, compared field by field. FeedsFlowCollector
 * builds it by splitting Team items on their type.
 */
package app.feeds.effects;

import java.util.List;

public final class SecondaryTopicsState {
    public final List events;
    public final List players;
    public final List teams;

    /**
     * All three lists start as the same fm.r_2.a value.
     */
    public SecondaryTopicsState() {
        this(fm.r_2.a, fm.r_2.a, fm.r_2.a);
    }

    /**
     * Each list is passed to km.f_2.Y0 with its name and then stored by reference, so later
     * changes to the caller's list show through here.
     */
    public SecondaryTopicsState(List teams, List players, List events) {
        km.f_2.Y0(teams, "teams");
        km.f_2.Y0(players, "players");
        km.f_2.Y0(events, "events");
        this.teams = teams;
        this.players = players;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryTopicsState)) {
            return false;
        }
        SecondaryTopicsState secondaryTopicsState = (SecondaryTopicsState) obj;
        if (km.f_2.J0(this.teams, secondaryTopicsState.teams) && km.f_2.J0(this.players, secondaryTopicsState.players) && km.f_2.J0(this.events, secondaryTopicsState.events)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // events' hash is added directly, while teams' hash and the players list are passed to
        // i9.g_2.c.
        return this.events.hashCode() + i9.g_2.c(this.players, this.teams.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecondaryTopicsState(teams=");
        sb.append(this.teams);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", events=");
        return com.google.firebase.concurrent.q_2.g(sb, this.events, ")");
    }
}
