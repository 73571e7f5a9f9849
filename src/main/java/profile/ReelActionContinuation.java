/*
 * Holds the resume point for ProfileDataCollector.collectProfile: each resume stores the incoming
 * value and calls collectProfile again with null and this object.
 */
package profile;

public final class ReelActionContinuation extends km.c_2 {
    public ProfileDataCollector reelDetails;
    public String reelId;
    public Object result;
    public int resultState;
    public final ProfileDataCollector owner;

    public ReelActionContinuation(ProfileDataCollector profileDataCollector, im.e_2 continuation) {
        super(continuation);
        this.owner = profileDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspend function.
        this.result = obj;
        // Setting the sign bit leaves the lower bits alone, so a resultState of 0 becomes
        // Integer.MIN_VALUE.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collectProfile(null, this);
    }
}
