/*
 * Holds the bowling header value that TableBuilderLambda adds after the bowling cells.
 */
package app.player.tables;

import app.composables.ComposableLambdas;

public abstract class BowlingHeaderComposable {
    public static final z0.c_2 bowlingHeader = t9.j_2.n(1700616662, ComposableLambdas.pinnedTableBowlingStats, false);
}
