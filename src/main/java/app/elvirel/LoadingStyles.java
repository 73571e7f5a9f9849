/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableLambdas.rulesForTheGameRow under a fixed integer key.
 */
package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import lambdafactory.ComposeLambdas;

public abstract class LoadingStyles {
    public static final LayoutNodeHolder loadingLambda = ComposeLambdas.lambdaInstance(-1816738826, ComposableLambdas.rulesForTheGameRow, false);
}
