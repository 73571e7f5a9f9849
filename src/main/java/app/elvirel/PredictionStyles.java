package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import app.predictscreen.PredictionScreenSubcomposables;

/**
 * Holders are built once, when the class is initialised, and shared by every caller.
 */
public abstract class PredictionStyles {
    public static final LayoutNodeHolder titleLambda = ComposableLambdas.composableLambdaInstance(766694151, PredictionScreenSubcomposables.titleContent, false);
    public static final LayoutNodeHolder subtitleLambda = ComposableLambdas.composableLambdaInstance(2133183118, PredictionScreenSubcomposables.subtitleContent, false);
}
