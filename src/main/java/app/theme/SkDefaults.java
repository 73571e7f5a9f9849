package app.theme;

import app.altedor.embed.FactoryLambda;

import app.support.u2_2;

/**
 * ApplySkTheme provides a new TintTheme through provided on every run of its body.
 */
public abstract class SkDefaults {
    // Composition local holding the current TintTheme
    public static final u2_2 provided = new u2_2(FactoryLambda.DEFAULT_TINT_THEME);
}
