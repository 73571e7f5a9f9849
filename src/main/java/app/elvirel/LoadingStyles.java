package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import app.predictscreen.PredictionScreenSubcomposables;

public abstract class LoadingStyles {
    /**
     * Created once at class initialisation and shared by every caller.
     */
    public static final LayoutNodeHolder loadingLambda = ComposableLambdas.composableLambdaInstance(-1816738826, PredictionScreenSubcomposables.loadingContent, false);
}
