/*
 * Continuation used with FeedEmitter.emit: on resumption it stores the result in result, sets the
 * sign bit of label and re-enters emit with a null value and itself as the continuation.
 */
package app.matches.flow;

import app.feeds.ui.FeedEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchesFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedEmitter flowOwner;

    public MatchesFlowContinuation(FeedEmitter flowOwner, Continuation continuation) {
        super(continuation);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.emit(null, this);
    }
}
