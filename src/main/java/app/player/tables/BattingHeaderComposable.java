/*
 * Holds the batting header value that TableBuilderLambda adds after the batting cells.
 */
package app.player.tables;

import app.composables.ComposableLambdas;

public abstract class BattingHeaderComposable {
    public static final z0.c_2 battingHeader = t9.j_2.n(1760558428, ComposableLambdas.pinnedTableBattingStats, false);
}
