/*
 * Holds one static value, topAppBarContent, built by wrapping
 * ComposableSingletonLambda.CmcBackIcon.
 */
package app.cmc.ui;

import app.compose.singletons.ComposableSingletonLambda;

public abstract class CmcComposables {
    public static final z0.c_2 topAppBarContent = t9.j_2.n(-493179031, ComposableSingletonLambda.CmcBackIcon, false);
}
