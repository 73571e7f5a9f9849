/*
 * Holds four composable lambda values, each built once at class load by passing a fixed integer
 * key, a content lambda and false to t9.j_2.n, with a different key for each field.
 */
package app.feature.lambdas;

import androidx.compose.material3.o1_2;

import app.compose.singletons.ComposableSingletonLambda;

import app.cmc.lineup.c_2;

public abstract class ComposableConstants {

    public static final c_2 teamHeaderLambda = t9.j_2.n(771570965, ComposableSingletonLambda.teamHeaderContent, false);

    public static final c_2 teamTitleLambda = t9.j_2.n(-1273183156, ComposableSingletonLambda.teamTitleContent, false);

    public static final c_2 teamRowLambda = t9.j_2.n(1192637232, o1_2.b0, false);

    public static final c_2 teamFooterLambda = t9.j_2.n(-380364303, o1_2.c0, false);

}
