/*
 * Shared zero-argument dismiss callback with an empty body; invoking it has no effect beyond
 * returning Unit.
 */
package app.ui.actions;

import functions.Function0;

import lambdas.Lambda;

import stdlib.Unit;

public final class DismissNoOp extends Lambda implements Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
