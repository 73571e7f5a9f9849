/*
 * Holds one shared lambda, created once at class load from l0.e.
 */
package app.feeds.featuredmatches;

import app.compose.layout.l0;

public abstract class CricketDetailsComposables {
    public static final z0.c_2 cricketMatchDetailsLambda = t9.j_2.n(1032752045, l0.e, false);
}
