/*
 * Holds one shared static local seeded by the colors default factory.
 */
package app.theme;

import app.defaults.DefaultFactories;
import app.support.StaticLocal;

public abstract class ColorLocals {
    public static final StaticLocal colorLocal = new StaticLocal(DefaultFactories.COLORS);
}
