/*
 * Builds one composable content lambda through the lambda factory and shares it as a static
 * constant.
 */
package app.fantasy.ui2;

import androidx.compose.material3.o1_2;

import app.cmc.lineup.LayoutNodeHolder;

import lambdafactory.ComposeLambdas;

public abstract class CachedComposable {
    public static final LayoutNodeHolder content = ComposeLambdas.lambdaInstance(916281922, o1_2.a0_3, false);
}
