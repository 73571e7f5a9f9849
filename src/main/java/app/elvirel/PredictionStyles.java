/*
 * Holds two shared composable lambdas, each built once at class load under its own fixed key, one
 * from ComposableLambdas.predictLoginButton and one from predictGameRulesButton.
 */
package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import lambdafactory.ComposeLambdas;

public abstract class PredictionStyles {
    public static final LayoutNodeHolder titleLambda = ComposeLambdas.lambdaInstance(766694151, ComposableLambdas.predictLoginButton, false);
    public static final LayoutNodeHolder subtitleLambda = ComposeLambdas.lambdaInstance(2133183118, ComposableLambdas.predictGameRulesButton, false);
}
