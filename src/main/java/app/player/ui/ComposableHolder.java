/*
 * Holds one static composable, built at class load from the player page placeholder lambda.
 */
package app.player.ui;

public abstract class ComposableHolder {

    public static final z0.c_2 composable = t9.j_2.n(1332209158, app.compose.singletons.ComposableSingletonLambda.PlayerPagePlaceholder, false);
}
