/*
 * Use case that passes an int and a JSON body to the injected ReelApiRepository's getReels call.
 * It returns that call's coroutine result, typed as ApiCallResponse.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;

import coroutines.Continuation;

import json.JsonBody;

import app.auth3.ReelApiRepository;

import runtime.Intrinsics;

public final class BlockProfileUseCase {
    public static final int $stable = 8;

    private final ReelApiRepository repositoryImpl;

    public BlockProfileUseCase(ReelApiRepository repositoryImpl) {
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    /**
     * The continuation is handed straight through, so the returned Object is either the result or
     * the coroutine suspension marker.
     */
    public final Object blockProfile(int i, JsonBody jsonBody, Continuation<? super ApiCallResponse> continuation) {
        return this.repositoryImpl.getReels(i, jsonBody, continuation);
    }
}
