/*
 * Resume frame for loadResult: it saves the resumed value, sets the sign bit of label, and calls
 * loadResult again with itself.
 */
package app.sync3;

import em.Result;

import im.Continuation;

import jm.CoroutineSingletons;

import km.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = pa.AppFunctions.loadResult(null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
