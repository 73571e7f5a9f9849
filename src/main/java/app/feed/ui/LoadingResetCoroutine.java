/*
 * A coroutine body that sets loadingState to false only when the loading flag captured at
 * construction is true. invoke builds a fresh instance through create, runs invokeSuspend directly
 * with unit, and returns unit.
 */
package app.feed.ui;

import app.support.b1_2;

public final class LoadingResetCoroutine extends km.i_2 implements qm.e_2 {
    public final boolean loading;
    public final b1_2 loadingState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingResetCoroutine coroutine = (LoadingResetCoroutine) create((cn.b0_2) obj, (im.e_2) obj2);
        em.t_2 unit = em.t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // When loading is false the state is left unchanged, not forced to true.
        if (loading) {
            Boolean falseValue = Boolean.FALSE;
            loadingState.setValue(falseValue);
        }
        return em.t_2.a;
    }

    public LoadingResetCoroutine(boolean loading, b1_2 loadingState, im.e_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.loadingState = loadingState;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new LoadingResetCoroutine(loading, loadingState, continuation);
    }
}
