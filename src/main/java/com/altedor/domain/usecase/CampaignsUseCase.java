/*
 * Use case from the GeneralUseCase family that fetches all campaigns. Its run method reaches
 * through the repository to the apiService field, calls getAllCampaigns with the continuation, and
 * returns that call's result.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.CampaignResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

import runtime.Intrinsics;

public final class CampaignsUseCase extends GeneralUseCase<CampaignResponse, String> {
    public static final int $stable = 8;

    private final ReelApiRepository reelsRepository;

    public CampaignsUseCase(ReelApiRepository reelApiRepository) {
        Intrinsics.checkNotNullParameter(reelApiRepository, "reelsRepository");
        this.reelsRepository = reelApiRepository;
    }

    @Override
    public Object run(String str, Continuation<? super CampaignResponse> continuation) {
        return this.reelsRepository.apiService.getAllCampaigns(continuation);
    }
}
