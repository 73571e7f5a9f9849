package com.altedor.feature.reels;

/**
 * Continuation state for the collector's emit, allowing it to be suspended.
 */
public final class FlowEmitContinuation extends km.c_2 {
    public Object result;
    public int label;
    public final y6.v0_2 collector;

    public FlowEmitContinuation(y6.v0_2 collector, im.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this object as a resume. emit receives this same object
        // back, with the stored result.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
