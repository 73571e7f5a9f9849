/*
 * Holds six composable slots. Four are built in the static initializer through t9.j_2.n, each with
 * a fixed key, a lambda and false. The other two are ReelsFunctionLambda fields cast to z0.c_2.
 * Those two field initializers run before the static block because they come first in the source,
 * and each cast throws ClassCastException if its field holds another type.
 */
package com.altedor.feature.reels;

import profile.ComposableLambdas;

import app.compose.singletons.ComposableSingletonLambda;

public abstract class ReelsPreviewComposables {

    public static final z0.c_2 uploadButtonSlot;
    public static final z0.c_2 uploadFormSlot;
    public static final z0.c_2 uploadProgressSlot;
    public static final z0.c_2 uploadPreviewSlot;
    /** The reel screen's double-tap heart and options icon (R8 lost their lambdas; ReelsSlots.kt draws them). */
    public static final z0.c_2 doubleTapHeartSlot = (z0.c_2) ReelsFunctionLambda.overlayContent;
    public static final z0.c_2 columnIconSlot = (z0.c_2) ReelsFunctionLambda.itemContent;

    static {
        uploadButtonSlot = t9.j_2.n(-772947429, ComposableLambdas.ReportButton,
                false);
        uploadFormSlot = t9.j_2.n(1305022290, ComposableLambdas.BlockButton,
                false);
        uploadProgressSlot = t9.j_2.n(-643495104, ComposableLambdas.FavoriteIcon,
                false);
        uploadPreviewSlot = t9.j_2.n(-212937572,
                ComposableSingletonLambda.ReelsCircleBackground, false);
    }
}
