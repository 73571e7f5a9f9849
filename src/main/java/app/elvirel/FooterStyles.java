/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableLambdas.previousScoresRow under a fixed integer key.
 */
package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import lambdafactory.ComposeLambdas;

public abstract class FooterStyles {
    public static final LayoutNodeHolder footerLambda = ComposeLambdas.lambdaInstance(441876623, ComposableLambdas.previousScoresRow, false);
}
