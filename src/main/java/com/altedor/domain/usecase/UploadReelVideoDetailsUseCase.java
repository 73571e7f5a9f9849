/*
 * Passes a JSON body and continuation to the injected ReelUploadRepository's updateReel and
 * returns that call's result, typed for an ApiCallResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelUploadRepository;

import wf.JsonBody;

public final class UploadReelVideoDetailsUseCase {
    public static final int $stable = 8;
    private final ReelUploadRepository repositoryImpl;

    public UploadReelVideoDetailsUseCase(ReelUploadRepository reelUploadRepository) {
        this.repositoryImpl = reelUploadRepository;
    }

    public final Object uploadReelVideo(JsonBody jsonBody, Continuation<? super ApiCallResponse> continuation) {
        // Shares its method name with UploadReelVideoFileUseCase.uploadReelVideo, but this one
        // takes a JSON body instead of a File and calls updateReel.
        return this.repositoryImpl.updateReel(jsonBody, continuation);
    }
}
