package app.player.tables;

import app.composables.ComposableLambdas;

public abstract class TournamentBowlingHeaderComposable {
    /**
     * Wraps pinnedTablePlayerBatting. It is created once at class load and shared by every user.
     */
    public static final z0.c_2 tournamentBowlingHeader = t9.j_2.n(1002088949, ComposableLambdas.pinnedTablePlayerBatting, false);
}
