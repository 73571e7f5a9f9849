/*
 * Wraps the live line score request as a use case: run passes its string and continuation straight
 * to getLiveLineScore on the repository's apiService, so the result, suspension and errors all
 * come from that call.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.response.cmc.LiveLineResponse;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

public final class FetchLiveLineUseCase extends GeneralUseCase<LiveLineResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public FetchLiveLineUseCase(ReelApiRepository reelsRepository) {
        this.reelsRepository = reelsRepository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(String str, Continuation<? super LiveLineResponse> continuation) {
        return this.reelsRepository.apiService.getLiveLineScore(str, continuation);
    }
}
