/*
 * Continuation for a suspending DeleteReelCollector.handleDeleteResponse call. It keeps label,
 * result and an L$0 slot, and resuming it calls that method again with this continuation.
 */
package profile;

import im.Continuation;

import km.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final DeleteReelCollector this$0;
    public DeleteReelCollector L$0;
    public int label;
    public Object result;

    public CollectContinuation(DeleteReelCollector deleteReelCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = deleteReelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit. For example, label 1 becomes
        // -2147483647 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleDeleteResponse(null, this);
    }
}
