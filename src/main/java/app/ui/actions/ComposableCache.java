/*
 * Builds two LayoutNodeHolder values once, at class initialization, by wrapping
 * ComposableSingletons lambdas 15 and 16 under fixed keys through composableLambda.
 */
package app.ui.actions;

import app.cmc.lineup.LayoutNodeHolder;
import app.compose.lambdas.ComposableLambdaKt;
import app.ui.singletons.ComposableSingletons;

public abstract class ComposableCache {

    public static final LayoutNodeHolder sectionTitleLambda = ComposableLambdaKt.composableLambda(61839432, ComposableSingletons.lambda15, false);

    public static final LayoutNodeHolder sectionSubtitleLambda = ComposableLambdaKt.composableLambda(292859152, ComposableSingletons.lambda16, false);
}
