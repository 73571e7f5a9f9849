/*
 * Suspension record for ValueCollector.emit. It keeps the resumed result, sets the sign bit of
 * label, and re-enters emit with a null value and itself as the continuation.
 */
package app.interests.async;

import app.flow.ValueCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterestsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector this$0;

    public InterestsEmitContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
