/*
 * Holds refreshUserState's saved locals between suspensions; invokeSuspend stores the resumed
 * value in token and calls refreshUserState again with this same record.
 */
package com.altedor.feature.reels;

/**
 * Continuation state for UploadViewModel.refreshUserState, allowing it to be suspended.
 */
public final class UploadContinuation extends km.c_2 {
    public Object token;
    public int label;
    public UploadViewModel currentPage;
    public fn.p1_2 historyStateManager;
    public Object L$2;
    public UploadScreenUiState uiState;
    public boolean hostIsBottomSheet;
    public final UploadViewModel uploadModel;

    public UploadContinuation(UploadViewModel model, im.e_2 continuation) {
        super(continuation);
        this.uploadModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Sets label's top bit, the marker Kotlin suspend state machines use to tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return uploadModel.refreshUserState(this);
    }
}
