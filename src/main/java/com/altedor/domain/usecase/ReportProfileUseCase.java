/*
 * Holds a ReelApiRepository and passes reportProfile's integer, JSON body and continuation to that
 * repository's getReelComments method, returning its result typed for an ApiCallResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

import wf.JsonBody;

public final class ReportProfileUseCase {
    public static final int $stable = 8;
    private final ReelApiRepository repositoryImpl;

    public ReportProfileUseCase(ReelApiRepository reelApiRepository) {
        this.repositoryImpl = reelApiRepository;
    }

    public final Object reportProfile(int i, JsonBody jsonBody, Continuation<? super ApiCallResponse> continuation) {
        // The arguments keep the order they were received in: the integer first, then the body.
        return this.repositoryImpl.getReelComments(i, jsonBody, continuation);
    }
}
