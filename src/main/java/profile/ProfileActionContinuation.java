/*
 * Holds the resume point for ReelsCollector.collectReels: each resume stores the incoming value
 * and calls collectReels again with null and this object.
 */
package profile;

public final class ProfileActionContinuation extends km.c_2 {
    public ReelsCollector viewModel;
    public Object result;
    public int resultState;
    public final ReelsCollector owner;

    public ProfileActionContinuation(ReelsCollector reelsCollector, im.e_2 continuation) {
        super(continuation);
        this.owner = reelsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspend function.
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a resultState of 1 becomes
        // 0x80000001 and the lower bits survive.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collectReels(null, this);
    }
}
