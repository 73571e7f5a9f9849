package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import app.predictscreen.PredictionScreenSubcomposables;

public abstract class DividerStyles {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final LayoutNodeHolder dividerLambda = ComposableLambdas.composableLambdaInstance(591994607, PredictionScreenSubcomposables.dividerContent, false);
}
