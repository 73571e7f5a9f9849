/*
 * Holds one shared static local seeded by the shapes default factory.
 */
package app.theme;

import app.defaults.DefaultFactories;
import app.support.StaticLocal;

public abstract class ShapeLocals {
    public static final StaticLocal shapeLocal = new StaticLocal(DefaultFactories.SHAPES);
}
