/*
 * Resume state for PopularFeedPagingSource.load, also holding a source reference L$0 and an int
 * I$0; invokeSuspend stores the result, sets label's sign bit, then re-enters load with null and
 * itself.
 */
package app.coroutine;

public final class LoadContinuation extends km.c_2 {
    public PopularFeedPagingSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ PopularFeedPagingSource this$0;

    public LoadContinuation(PopularFeedPagingSource popularFeedPagingSource, im.e_2 continuation) {
        super(continuation);
        this.this$0 = popularFeedPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
