package app.defaults;

import app.altedor.embed.FactoryLambda;

/**
 * Default-value factories of the theme's composition locals: the FactoryLambda cases that build a
 * theme value with all its defaults.
 */
public final class DefaultFactories {
    public static final FactoryLambda CHIP_BORDER = new FactoryLambda(1);
    public static final FactoryLambda CONTAINER = new FactoryLambda(2);
    public static final FactoryLambda SHAPES = new FactoryLambda(3);
    public static final FactoryLambda DIVIDER = new FactoryLambda(4);
    public static final FactoryLambda COLORS = new FactoryLambda(5);
    public static final FactoryLambda ELEVATION = new FactoryLambda(6);
    public static final FactoryLambda TYPOGRAPHY = new FactoryLambda(7);
}
