/*
 * A continuation bound to a k0.a2_2 owner: when resumed, it stores the incoming value in result,
 * sets the sign bit of state, and calls the owner's m with two zero longs and itself, so the flag
 * and result travel with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public long resultTime;
    public Object result;
    public int state;
    public final k0.a2_2 this$0;

    public SuspendCallContinuation(k0.a2_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.m(0L, 0L, this);
    }
}
