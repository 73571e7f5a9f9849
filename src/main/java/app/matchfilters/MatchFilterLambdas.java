/*
 * Holds one shared composable value, built once at class load by t9.j_2.n from
 * ComposableLambdas.matchFiltersApplyButton with the number 312955374.
 */
package app.matchfilters;

import app.composables.ComposableLambdas;

public abstract class MatchFilterLambdas {
    public static final z0.c_2 applyFilterButtonLambda = t9.j_2.n(312955374, ComposableLambdas.matchFiltersApplyButton, false);
}
