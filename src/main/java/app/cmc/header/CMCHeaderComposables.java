/*
 * Holds one composable lambda in a static field, created once at class load from a fixed key and a
 * shared content lambda.
 */
package app.cmc.header;

import app.cmc.lineup.LayoutNodeHolder;

import composeutil.ComposableHelpers;

import layout.LayoutLambdas;

public abstract class CMCHeaderComposables {
    public static final LayoutNodeHolder headerComposable = ComposableHelpers.composableLambdaInstance(-309287709, LayoutLambdas.content, false);
}
