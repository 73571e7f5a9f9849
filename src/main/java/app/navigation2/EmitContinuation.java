/*
 * Resumption state for a suspended TransformCollector.emit: when the awaited work finishes,
 * invokeSuspend stores the result, marks the resume and calls emit again with this continuation so
 * it continues from the saved label.
 */
package app.navigation2;

import e0.TransformCollector;

import im.Continuation;

import km.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final TransformCollector $this_transform;
    public int label;
    public Object result;

    public EmitContinuation(TransformCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.$this_transform = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        TransformCollector flowCollector = this.$this_transform;
        return flowCollector.emit(null, this);
    }
}
