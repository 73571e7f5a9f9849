/*
 * One static value, made once by t9.j_2.n from ComposableLambdas.scorecardTabContent.
 */
package app.tabs;

import app.composables.ComposableLambdas;

public abstract class CommonTabComposables {
    public static final z0.c_2 content = t9.j_2.n(
        -2030617545,
        ComposableLambdas.scorecardTabContent,
        false
    );
}
