package app.theme;

import app.altedor.embed.FactoryLambda;

import app.support.StaticLocal;

/**
 * ApplySkTheme provides a new TintTheme through provided on every run of its body.
 */
public abstract class SkDefaults {
    // Composition local holding the current TintTheme
    public static final StaticLocal provided = new StaticLocal(FactoryLambda.DEFAULT_TINT_THEME);
}
