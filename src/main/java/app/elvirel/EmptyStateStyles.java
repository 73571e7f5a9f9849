package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import app.predictscreen.PredictionScreenSubcomposables;

public abstract class EmptyStateStyles {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final LayoutNodeHolder emptyStateLambda = ComposableLambdas.composableLambdaInstance(-220994733, PredictionScreenSubcomposables.emptyStateContent, false);
}
