/*
 * Holds one shared dynamic local, created by the helper from the elevation default factory.
 */
package app.theme;

import app.compose.helpers.ComposeHelpersKt;
import app.defaults.DefaultFactories;
import app.support.DynamicLocal;

public abstract class ElevationLocals {
    public static final DynamicLocal elevationLocal = ComposeHelpersKt.createDynamicLocal(DefaultFactories.ELEVATION);
}
