/*
 * Holds one shared dynamic local, created by the helper from the container default factory.
 */
package app.theme;

import app.compose.helpers.ComposeHelpersKt;
import app.defaults.DefaultFactories;
import app.support.DynamicLocal;

public abstract class ContainerLocals {
    public static final DynamicLocal containerLocal = ComposeHelpersKt.createDynamicLocal(DefaultFactories.CONTAINER);
}
