/*
 * Forwards a like update to the injected ReelApiRepository's likeReel, passing the integer, JSON
 * body and continuation through and returning its result, typed for a ReelLikedResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ReelLikedResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

import wf.JsonBody;

public final class UpdateReelInteractionUseCase {
    public static final int $stable = 8;
    /**
     * The only state the class keeps; it is set by the constructor and never reassigned.
     */
    private final ReelApiRepository repositoryImpl;

    public UpdateReelInteractionUseCase(ReelApiRepository reelApiRepository) {
        this.repositoryImpl = reelApiRepository;
    }

    public final Object updateLike(int i, JsonBody jsonBody, Continuation<? super ReelLikedResponse> continuation) {
        return this.repositoryImpl.likeReel(i, jsonBody, continuation);
    }
}
