/*
 * Resume state for ReelPagingSource.load, also holding a source reference L$0 and an int I$0;
 * invokeSuspend stores the result, sets label's sign bit, then re-enters load with null and
 * itself.
 */
package app.coroutine;

public final class SaveContinuation extends km.c_2 {
    public ReelPagingSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ ReelPagingSource this$0;

    public SaveContinuation(ReelPagingSource reelPagingSource, im.e_2 continuation) {
        super(continuation);
        this.this$0 = reelPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
