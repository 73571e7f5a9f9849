/*
 * Holds two shared composable lambdas, each built once at class load by t9.j_2.n from a fixed key
 * and a ComposableSingletonLambda member, with false as the last argument.
 */
package app.compose.singletons;

import t9.j_2;

public abstract class ComposableLambdas {

    public static final z0.c_2 FilledTonalButtonLambda = j_2.n(
            712038668,
            ComposableSingletonLambda.ExpertTeamSuggestionsTitle,
            false
    );

    public static final z0.c_2 TopBarLambda = j_2.n(
            473446187,
            ComposableSingletonLambda.TopAppBarBackIcon,
            false
    );

}
