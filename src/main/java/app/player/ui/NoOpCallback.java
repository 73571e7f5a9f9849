/*
 * Shared zero-argument callback that performs no work and returns Unit, for places that demand a
 * callback but need none.
 */
package app.player.ui;

import em.Unit;

import qm.Function0;

import rm.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
