package app.feeds.ui;

import app.cmc.lineup.LayoutNodeHolder;
import app.composables.ComposableLambdas;
import app.feeds.lambdas.FeedsLambdas;

/**
 * Both holders are built once when the class loads, so every use shares the same instance.
 */
public abstract class FeedsComposables {
	public static final LayoutNodeHolder noItemsLambda = ComposableLambdas.lambdaInstance(-135808053, FeedsLambdas.noItemsContent, false);
	public static final LayoutNodeHolder loadingLambda = ComposableLambdas.lambdaInstance(-1117678318, FeedsLambdas.loadingContent, false);
}
