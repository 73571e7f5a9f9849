/*
 * A no-argument function with three shared instances that differ only in mode. THROWING raises
 * IllegalStateException, UNIT returns Unit.INSTANCE, and EMPTY returns null.
 */
package app.inapp;

import functions.Function0;

import lambdas.Lambda;

import runtime.Unit;

public final class FallbackProvider extends Lambda implements Function0 {
    public static final FallbackProvider THROWING = new FallbackProvider(0);
    public static final FallbackProvider UNIT = new FallbackProvider(1);
    public static final FallbackProvider EMPTY = new FallbackProvider(2);
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                throw new IllegalStateException("No LocalAnalytics provided");
            case 1:
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 returns null, not just EMPTY's mode 2.
            default:
                return null;
        }
    }

    /**
     * mode is not checked, so any new instance with an unknown mode behaves like EMPTY.
     */
    public FallbackProvider(int mode) {
        super(0);
        this.mode = mode;
    }
}
