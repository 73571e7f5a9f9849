/*
 * Continuation for a suspending IndexedFlowCollector.emit call. It stores the resumed value and
 * calls emit again with a null value and this continuation.
 */
package profile;

import im.Continuation;

import km.ContinuationImpl;

import flow.IndexedFlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final IndexedFlowCollector this$0;
    public int label;
    public Object result;

    public FlowEmitContinuation(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes. For example, label 2 becomes -2147483646 and the lower bits
        // stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
