/*
 * Holds one static placeholder composable lambda, built once and reused by the full game view.
 */
package app.carousel;

import app.compose.singletons.ComposableSingletonLambda;

import t9.j_2;

public abstract class GameFullComposables {
    public static final z0.c_2 composableLambda = j_2.n(2130233586, ComposableSingletonLambda.GameFullPlaceholder, false);
}
