package app.player.tables;

import app.composables.ComposableLambdas;

public abstract class TournamentHeaderComposable {
    /**
     * Wraps pinnedTableMostRecentMatches. It is created once at class load and shared by every
     * user.
     */
    public static final z0.c_2 tournamentHeader = t9.j_2.n(-689454289, ComposableLambdas.pinnedTableMostRecentMatches, false);
}
