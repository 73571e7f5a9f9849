/*
 * Sends a JSON body and continuation to the injected ReelUploadRepository's createReel and returns
 * its result unchanged, typed for an ApiCallResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelUploadRepository;

import wf.JsonBody;

public final class UploadReelUrlUseCase {
    public static final int $stable = 8;
    private final ReelUploadRepository repositoryImpl;

    public UploadReelUrlUseCase(ReelUploadRepository reelUploadRepository) {
        this.repositoryImpl = reelUploadRepository;
    }

    public final Object uploadReelUrl(JsonBody jsonBody, Continuation<? super ApiCallResponse> continuation) {
        // This class and UploadReelVideoDetailsUseCase share the repository type but call
        // different methods: createReel here and updateReel there.
        return this.repositoryImpl.createReel(jsonBody, continuation);
    }
}
