/*
 * Holds one shared composable lambda, built once at class load from ComposableLambdas.rewardsRow
 * under a fixed integer key.
 */
package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import lambdafactory.ComposeLambdas;

public abstract class EmptyStateStyles {
    public static final LayoutNodeHolder emptyStateLambda = ComposeLambdas.lambdaInstance(-220994733, ComposableLambdas.rewardsRow, false);
}
