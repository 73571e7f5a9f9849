/*
 * Launches one of two scroll coroutines in the given scope, the kind fixed by the constructor. The
 * two constructors differ only in parameter order: scope first gives kind 0, state first gives
 * kind 1. Kind 0 hands the state, the list state and the position to LoadingScrollCoroutine. Kind
 * 1 clears the state itself and launches ScrollToPositionCoroutine without it.
 */
package app.feed.ui;

import app.support.b1_2;

public final class LaunchLoadAction extends rm.l_2 implements qm.a_2 {
    public final int kind;
    public final cn.b0_2 scope;
    public final b1_2 isLoading;
    public final e0.a0_2 listState;
    public final int position;

    public LaunchLoadAction(cn.b0_2 coroutineScope, b1_2 state, e0.a0_2 listState, int position) {
        super(0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.isLoading = state;
        this.listState = listState;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        em.t_2 unit = em.t_2.a;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public LaunchLoadAction(b1_2 state, cn.b0_2 coroutineScope, e0.a0_2 listState, int position) {
        super(0);
        this.kind = 1;
        this.isLoading = state;
        this.scope = coroutineScope;
        this.listState = listState;
        this.position = position;
    }

    public final void invoke_2() {
        cn.b0_2 coroutineScope = this.scope;
        int kind = this.kind;
        e0.a0_2 listState = this.listState;
        b1_2 state = this.isLoading;
        int position = this.position;
        switch (kind) {
            case 0:
                ha.k_2.H(coroutineScope, null, 0, new LoadingScrollCoroutine(state, listState, position, null), 3);
                return;
            default:
                // The reset happens synchronously before the launch, so the state is already false
                // when invoke returns, whatever the coroutine does later.
                state.setValue(Boolean.FALSE);
                ha.k_2.H(coroutineScope, null, 0, new ScrollToPositionCoroutine(listState, position, null), 3);
                return;
        }
    }
}
