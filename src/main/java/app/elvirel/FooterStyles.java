package app.elvirel;

import app.cmc.lineup.LayoutNodeHolder;

import app.composables.ComposableLambdas;

import app.predictscreen.PredictionScreenSubcomposables;

public abstract class FooterStyles {
    /**
     * Created once at class initialisation and shared by every caller.
     */
    public static final LayoutNodeHolder footerLambda = ComposableLambdas.composableLambdaInstance(441876623, PredictionScreenSubcomposables.footerContent, false);
}
