/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that require an
 * action but need none.
 */
package app.player.ui;

import em.Unit;

import qm.Function0;

import rm.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
