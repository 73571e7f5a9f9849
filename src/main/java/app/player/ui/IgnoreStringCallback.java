/*
 * Shared one-argument callback that ignores its string and returns Unit. A null argument throws
 * through checkNotNullParameter, and a non-string throws ClassCastException.
 */
package app.player.ui;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
