/*
 * Analytics event for a player being added to or removed from favourites. The followed flag picks
 * the event name, the player string becomes the "players" attribute, and equality and hashing use
 * both fields.
 */
package favorites;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class PlayersChanged extends NavigationEvent {
    public final String player;
    public final boolean followed;

    public PlayersChanged(String player, boolean followed) {
        // The parameter check runs inside the super(...) arguments because Java allows no
        // statement before the superclass constructor call.
        super(followed ? "fav_player_added" : "fav_player_removed", Strings.toAttributes("players", nonNull(player, "player")));
        this.player = player;
        this.followed = followed;
    }

    private static String nonNull(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayersChanged)) return false;
        PlayersChanged o = (PlayersChanged) obj;
        if (!Intrinsics.areEqual(this.player, o.player)) return false;
        if (this.followed != o.followed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int t = this.followed ? 1 : 0;
        // For player "a" (hash 97) with followed true, this gives 97 * 31 + 1 = 3008, and with
        // followed false it gives 3007.
        return ((this.player.hashCode() * 31) + t);
    }

    @Override
    public final String toString() {
        return "PlayersChanged(player=" + this.player + ", followed=" + this.followed + ")";
    }
}
