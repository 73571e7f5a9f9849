/*
 * Holds one static value built when the class loads, from
 * ComposableLambdas.pinnedTablePlayerBowling under a fixed key.
 */
package app.player.tables;

import app.composables.ComposableLambdas;

public abstract class MostRecentMatchesHeaderComposable {
    public static final z0.c_2 mostRecentMatchesHeader = t9.j_2.n(987059935, ComposableLambdas.pinnedTablePlayerBowling, false);
}
