/*
 * Suspend lambda that writes each received text into a MutableState. invoke makes a new instance
 * carrying the text through create and runs its invokeSuspend at once with Unit. That call either
 * rethrows a failed result or sets the state, and finishes without suspending.
 */
package app.polling;

import em.ResultKt;
import em.Unit;

import im.Continuation2;

import km.SuspendLambda;

import qm.Function2;

import app.support.MutableState;

public final class StateSetterCoroutine extends SuspendLambda implements Function2 {
    public final MutableState stateHolder;
    public Object value;

    @Override
    public final Object invoke(Object text, Object continuation) {
        // The text lives on the new instance, so the instance that invoke was called on keeps its
        // own value field untouched.
        StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) create((String) text, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        stateSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched, so setValue runs only on
        // success.
        ResultKt.throwOnFailure(result);
        String text = (String) this.value;
        // The text is cast from Object, so a non-String value fails here rather than in setValue.
        this.stateHolder.setValue(text);
        return Unit.INSTANCE;
    }

    public StateSetterCoroutine(MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        StateSetterCoroutine stateSetterCoroutine = new StateSetterCoroutine(this.stateHolder, continuation);
        stateSetterCoroutine.value = value;
        return stateSetterCoroutine;
    }
}
