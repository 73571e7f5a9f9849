/*
 * Builds the fixed composable entries once, when the class initialises, and exposes them as static
 * fields for the reels screens to reference.
 */
package com.altedor.feature.reels;

import app.compose.singletons.ComposableSingletonLambda;
import profile.ComposableLambdas;

public abstract class ReelsComposableSingletons {
    /**
     * Each field wraps a lambda with t9.j_2.n. The numeric first argument matches the id that
     * lambda passes to v9.d_2.d0, for example 1728264729 for UploadDescribeHint, so keep the two
     * in step.
     */
    public static final z0.c_2 FirstReelsComposable = t9.j_2.n(394723378, ComposableLambdas.SelectGalleryButton, false);
    public static final z0.c_2 SecondReelsComposable = t9.j_2.n(1323775344, ComposableSingletonLambda.UploadEnterHereField, false);
    public static final z0.c_2 UploadDescribeComposable = t9.j_2.n(1728264729, ReelsFunctionLambda.UploadDescribeHint, false);
    public static final z0.c_2 UploadSubmitComposable = t9.j_2.n(-1489302201, ReelsFunctionLambda.UploadSubmitLabel, false);
    public static final z0.c_2 UploadBackComposable = t9.j_2.n(841072230, ReelsFunctionLambda.UploadBackIcon, false);

    static {
        t9.j_2.n(1797047661, ComposableLambdas.UploadImageButton, false);
        t9.j_2.n(1468182180, ComposableLambdas.UploadVideoButton, false);
        t9.j_2.n(-930993381, ReelsFunctionLambda.UploadChooseOption, false);
    }
}
