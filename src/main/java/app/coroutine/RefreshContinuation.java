/*
 * Resume state for UploadedReelPagingSource.load: invokeSuspend saves the result, sets the sign
 * bit of label, and calls load again with a null first argument and this object.
 */
package app.coroutine;

public final class RefreshContinuation extends km.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ UploadedReelPagingSource this$0;

    public RefreshContinuation(UploadedReelPagingSource uploadedReelPagingSource, im.e_2 continuation) {
        super(continuation);
        this.this$0 = uploadedReelPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
