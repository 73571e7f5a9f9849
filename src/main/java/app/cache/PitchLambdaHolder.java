/*
 * Creates one LayoutNodeHolder at class initialization from
 * ComposableLambdas.expertSuggestionsDetailButton through ComposableLambdaFactory.createLambda,
 * and keeps it in a static field.
 */
package app.cache;

import app.cmc.lineup.LayoutNodeHolder;

import app.compose.lambda.ComposableLambdaFactory;

import app.composables.ComposableLambdas;

public abstract class PitchLambdaHolder {
    public static final LayoutNodeHolder lambdaSingleton =
            ComposableLambdaFactory.createLambda(753190440, ComposableLambdas.expertSuggestionsDetailButton, false);
}
