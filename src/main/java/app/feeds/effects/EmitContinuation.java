/*
 * Holds the resumption state for this$0's emit. invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls emit again with a null value and this object.
 */
package app.feeds.effects;

public final class EmitContinuation extends km.c_2 {
    public Object result;
    public int label;
    public final e0.j_2 this$0;

    public EmitContinuation(e0.j_2 collector, im.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
