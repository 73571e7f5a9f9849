/*
 * Holds a static composition local whose default is FallbackProvider.THROWING, so reading it
 * without a provided value raises an error.
 */
package app.inapp;

import app.support.ProvidableLocal;

public abstract class AnalyticsHolder {
    public static final ProvidableLocal analytics;

    static {
        FallbackProvider provider = FallbackProvider.THROWING;
        analytics = (ProvidableLocal) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(provider);
    }
}
