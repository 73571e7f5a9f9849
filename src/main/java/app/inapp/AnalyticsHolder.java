package app.inapp;

import app.support.ProvidableLocal;

public abstract class AnalyticsHolder {
    public static final ProvidableLocal analytics;

    static {
        // A read that falls back to this default throws IllegalStateException.
        FallbackProvider provider = FallbackProvider.THROWING;
        analytics = new ProvidableLocal(provider);
    }
}
