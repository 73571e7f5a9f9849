/*
 * Holds two composable lambdas built once at class load under fixed keys. FeedLazyColumnContent
 * appends noItemsLambda after a load error.
 */
package app.feeds.ui;

import app.cmc.lineup.LayoutNodeHolder;
import app.composables.ComposableLambdas;

public abstract class FeedsComposables {
	public static final LayoutNodeHolder noItemsLambda = ComposableLambdas.lambdaInstance(-135808053, ComposableLambdas.feedsScreenItem, false);
	public static final LayoutNodeHolder loadingLambda = ComposableLambdas.lambdaInstance(-1117678318, ComposableLambdas.feedsScreenFooter, false);
}
