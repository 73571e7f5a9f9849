/*
 * Builds nine composable slot objects once, in the static initializer. Each one comes from
 * t9.j_2.n called with a fixed int key, a lambda from ComposableLambdas or
 * ComposableSingletonLambda, and false. Only the first four results are kept in public fields; the
 * return values of the last five calls are dropped. The class is abstract and holds only static
 * members.
 */
package com.altedor.feature.reels;

import profile.ComposableLambdas;

import app.compose.singletons.ComposableSingletonLambda;

public abstract class ReelsComposables {

    public static final z0.c_2 reelsTopBarSlot;
    public static final z0.c_2 reelsBodySlot;
    public static final z0.c_2 reelsFooterSlot;
    public static final z0.c_2 reelsOverlaySlot;

    static {
        reelsTopBarSlot = t9.j_2.n(-307791472, ComposableLambdas.ReelsProfileItem, false);
        reelsBodySlot = t9.j_2.n(498228866,
                ComposableSingletonLambda.ReelsProfileMenuIcon, false);
        reelsFooterSlot = t9.j_2.n(337158222,
                ComposableLambdas.ReportMenuItem, false);
        reelsOverlaySlot = t9.j_2.n(-355758729,
                ComposableLambdas.BlockMenuItem, false);
        t9.j_2.n(-1719843717,
                ComposableSingletonLambda.AppLogoImage, false);
        t9.j_2.n(-937395687,
                ComposableSingletonLambda.ReelsGoBackIcon, false);
        t9.j_2.n(863525130,
                ComposableSingletonLambda.ReelsMenuIcon, false);
        t9.j_2.n(1946837518,
                ComposableLambdas.ReportProfileMenuItem, false);
        t9.j_2.n(1337842103,
                ComposableLambdas.BlockProfileMenuItem, false);
    }
}
