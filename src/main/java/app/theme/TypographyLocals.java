/*
 * Holds one shared dynamic local, created by the helper from the typography default factory.
 */
package app.theme;

import app.compose.helpers.ComposeHelpersKt;
import app.defaults.DefaultFactories;
import app.support.DynamicLocal;

public abstract class TypographyLocals {
    public static final DynamicLocal typographyLocal = ComposeHelpersKt.createDynamicLocal(DefaultFactories.TYPOGRAPHY);
}
