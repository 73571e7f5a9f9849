/*
 * Holds the resume point for MyProfileViewModel.loadReelDetails: each resume stores the incoming
 * value, sets the sign bit of resultState and calls loadReelDetails again with 0 and this object.
 */
package profile;

import com.altedor.feature.profile.MyProfileViewModel;

public final class ProfileViewModelContinuation extends km.c_2 {
    public MyProfileViewModel viewModel;
    public Object result;
    public int resultState;
    public final MyProfileViewModel owner;

    public ProfileViewModelContinuation(MyProfileViewModel myProfileViewModel, im.e_2 continuation) {
        super(continuation);
        this.owner = myProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspend function.
        this.result = obj;
        // For example, a resultState of 2 becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadReelDetails(0, this);
    }
}
