/*
 * Holds the resume point for ReelUploadCollector.handleUserData: each resume keeps the incoming
 * value in lastResult, sets the sign bit of resultState and calls handleUserData again with null
 * and this object.
 */
package profile;

public final class ProfileSaveContinuation extends km.c_2 {
    public String result;
    public Object lastResult;
    public ReelUploadCollector viewModel;
    public int resultState;
    public final ReelUploadCollector owner;

    public ProfileSaveContinuation(ReelUploadCollector reelUploadCollector, im.e_2 continuation) {
        super(continuation);
        this.owner = reelUploadCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspend function.
        this.lastResult = obj;
        // Only the sign bit is set; the other bits of resultState are kept.
        this.resultState |= Integer.MIN_VALUE;
        return owner.handleUserData(null, this);
    }
}
