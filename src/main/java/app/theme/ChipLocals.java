/*
 * Holds one shared static local seeded by the chip border default factory.
 */
package app.theme;

import app.defaults.DefaultFactories;
import app.support.StaticLocal;

public abstract class ChipLocals {
    public static final StaticLocal chipBorderLocal = new StaticLocal(DefaultFactories.CHIP_BORDER);
}
