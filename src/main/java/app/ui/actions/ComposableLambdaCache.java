/*
 * Creates LayoutNodeHolder values from ComposableSingletons lambdas 17 through 27 during class
 * initialization, each under a fixed key with false as the third argument. Eight of them are
 * stored in fields; three are created without being stored.
 */
package app.ui.actions;

import app.cmc.lineup.LayoutNodeHolder;
import app.compose.lambdas.ComposableLambdaKt;
import app.ui.singletons.ComposableSingletons;

public abstract class ComposableLambdaCache {

    public static final LayoutNodeHolder profileItemLabelLambda = ComposableLambdaKt.composableLambda(-955707965, ComposableSingletons.lambda17, false);

    public static final LayoutNodeHolder bottomSheetOptionIconLambda = ComposableLambdaKt.composableLambda(-1048716446, ComposableSingletons.lambda20, false);

    public static final LayoutNodeHolder trailingLambda = ComposableLambdaKt.composableLambda(-1593081103, ComposableSingletons.lambda21, false);

    public static final LayoutNodeHolder supportingLambda = ComposableLambdaKt.composableLambda(754358777, ComposableSingletons.lambda22, false);

    public static final LayoutNodeHolder leadingLambda = ComposableLambdaKt.composableLambda(1074653946, ComposableSingletons.lambda23, false);

    /**
     * Assigned in the static block below, which runs after the five field initializers above
     * because static initializers run in textual order. Being final, it must be assigned exactly
     * once there.
     */
    public static final LayoutNodeHolder dividerLambda;

    public static final LayoutNodeHolder badgeLambda;

    public static final LayoutNodeHolder footerLambda;

    static {
        // The results of the unassigned calls here are not kept.
        ComposableLambdaKt.composableLambda(-215041409, ComposableSingletons.lambda24, false);
        dividerLambda = ComposableLambdaKt.composableLambda(-736045754, ComposableSingletons.lambda25, false);
        badgeLambda = ComposableLambdaKt.composableLambda(-414181247, ComposableSingletons.lambda26, false);
        footerLambda = ComposableLambdaKt.composableLambda(553880450, ComposableSingletons.lambda27, false);
        ComposableLambdaKt.composableLambda(465127291, ComposableSingletons.lambda18, false);
        ComposableLambdaKt.composableLambda(1392752306, ComposableSingletons.lambda19, false);
    }
}
