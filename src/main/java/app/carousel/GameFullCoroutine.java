/*
 * Suspend block that, given a coroutine scope, hands a new CarouselIndexUpdater carrying the same
 * three states and index to k_2.H together with that scope, then returns unit without suspending.
 * invoke makes a fresh copy through create, which records the scope, and runs that copy.
 * invokeSuspend reads the scope, so it must run on an instance made by create.
 */
package app.carousel;

import cn.b0_2;

import e0.a0_2;

import em.t_2;

import ha.k_2;

import km.i_2;

import app.support.b1_2;

public final class GameFullCoroutine extends i_2 implements qm.e_2 {
    /**
     * Left null by the constructor and set only in create.
     */
    public Object scope;
    public final a0_2 firstState;
    public final int index;
    public final a0_2 secondState;
    public final b1_2 thirdState;

    public GameFullCoroutine(a0_2 firstState, int index, a0_2 secondState, b1_2 thirdState, im.e_2 continuation2) {
        super(2, continuation2);
        this.firstState = firstState;
        this.index = index;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 completion) {
        GameFullCoroutine coroutine = new GameFullCoroutine(this.firstState, this.index, this.secondState, this.thirdState, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    // Launches the carousel index update in the captured scope.
    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        k_2.H((b0_2) this.scope, null, 0, new CarouselIndexUpdater(this.firstState, this.index, this.secondState, this.thirdState, null), 3);
        return t_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run's scope separate from any other run.
        GameFullCoroutine coroutine = (GameFullCoroutine) create((b0_2) scope, (im.e_2) continuation);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
