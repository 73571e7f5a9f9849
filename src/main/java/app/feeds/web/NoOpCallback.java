/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that need a
 * Function0 without effect.
 */
package app.feeds.web;

import functions.Function0;

import lambdas.Lambda;

import stdlib.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
