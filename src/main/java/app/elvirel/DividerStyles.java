/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableLambdas.predictionStatsRow under a fixed integer key.
 */
package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import lambdafactory.ComposeLambdas;

public abstract class DividerStyles {
    public static final LayoutNodeHolder dividerLambda = ComposeLambdas.lambdaInstance(591994607, ComposableLambdas.predictionStatsRow, false);
}
