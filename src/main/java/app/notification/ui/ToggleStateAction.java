/*
 * Flips a boolean state every time it is invoked, switching the settings group between expanded
 * and collapsed.
 */
package app.notification.ui;

import em.Unit;

import qm.Function0;

import rm.Lambda;

import app.support.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState toggleState;

    @Override
    public final Object invoke() {
        MutableState state = this.toggleState;
        // The state must hold a non-null Boolean; null would fail while unboxing.
        state.setValue(!(Boolean) state.getValue());
        return Unit.a;
    }

    public ToggleStateAction(MutableState toggleState) {
        super(0);
        this.toggleState = toggleState;
    }
}
