/*
 * Turns the campaign lookup into a GeneralUseCase. run forwards its string argument and
 * continuation unchanged to getCampaigns on the repository's apiService and returns whatever that
 * call returns, so suspension, the CampaignResponse and any error all come from that call.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.response.CampaignResponse;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import app.auth3.ReelApiRepository;

public final class CampaignsInCMCUseCase extends GeneralUseCase<CampaignResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public CampaignsInCMCUseCase(ReelApiRepository reelsRepository) {
        this.reelsRepository = reelsRepository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(String str, Continuation<? super CampaignResponse> continuation) {
        return this.reelsRepository.apiService.getCampaigns(str, continuation);
    }
}
