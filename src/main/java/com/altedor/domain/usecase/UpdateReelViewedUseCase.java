/*
 * Holds a ReelApiRepository; updateView hands its JSON body and continuation to the repository's
 * getFeed method and returns that call's value, typed for an ApiCallResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

import wf.JsonBody;

public final class UpdateReelViewedUseCase {
    public static final int $stable = 8;
    private final ReelApiRepository repositoryImpl;

    public UpdateReelViewedUseCase(ReelApiRepository reelApiRepository) {
        this.repositoryImpl = reelApiRepository;
    }

    public final Object updateView(JsonBody jsonBody, Continuation<? super ApiCallResponse> continuation) {
        // Unlike the other reel use cases, this method takes no integer argument, so only the body
        // reaches the repository.
        return this.repositoryImpl.getFeed(jsonBody, continuation);
    }
}
