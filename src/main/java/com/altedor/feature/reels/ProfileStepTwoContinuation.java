package com.altedor.feature.reels;

/**
 * Holds the label and result of one suspended follow run, and passes itself back to
 * that method on resume.
 */
public final class ProfileStepTwoContinuation extends km.c_2 {
    public int label;
    public Object result;

    public final ProfileViewModel viewModel;
    public ProfileViewModel savedModel;

    public ProfileStepTwoContinuation(ProfileViewModel $outer, im.e_2 continuation) {
        super(continuation);
        this.viewModel = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.follow(0, this);
    }
}
