/*
 * Continuation for ProfileViewModel.unfollow. On resume it stores the incoming result, sets the
 * sign bit of label, and calls unfollow(0, this) again so that the method can pick up from its
 * saved label.
 */
package com.altedor.feature.reels;

public final class ProfileViewModelContinuation extends km.c_2 {
    public Object result;

    public int label;

    public ProfileViewModel profileViewModel;

    public final ProfileViewModel model;

    public ProfileViewModelContinuation(ProfileViewModel model, im.e_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.model.unfollow(0, this);
    }
}
