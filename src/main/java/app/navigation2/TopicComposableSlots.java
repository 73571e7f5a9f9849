/*
 * Three composable slots built once at class load, each made by passing a fixed key, a lambda from
 * ComposableLambdas or ReelsFunctionLambda, and false to t9.j_2.n.
 */
package app.navigation2;

import com.altedor.feature.reels.ReelsFunctionLambda;

import profile.ComposableLambdas;

public abstract class TopicComposableSlots {
    public static final z0.c_2 headerSlot = t9.j_2.n(-2009309671, ComposableLambdas.ExitAppButton, false);
    public static final z0.c_2 footerSlot = t9.j_2.n(210963099, ComposableLambdas.CancelButton, false);
    public static final z0.c_2 navigationSlot = t9.j_2.n(-1864723568, ReelsFunctionLambda.ExitBottomSheetEmptyContent, false);
}
