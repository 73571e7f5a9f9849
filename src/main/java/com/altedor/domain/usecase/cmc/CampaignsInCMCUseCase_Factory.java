/*
 * Adapts CampaignsInCMCUseCase to the Provider interface: get pulls a ReelApiRepository from the
 * wrapped provider and hands it to newInstance, so each get call builds a new use case.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.ReelApiRepository;

public final class CampaignsInCMCUseCase_Factory implements Provider {
    private final Provider reelsRepositoryProvider;

    public CampaignsInCMCUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    @Override
    public CampaignsInCMCUseCase get() {
        // A provider that yields anything but a ReelApiRepository makes this cast throw
        // ClassCastException.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }

    public static CampaignsInCMCUseCase_Factory create(Provider provider) {
        return new CampaignsInCMCUseCase_Factory(provider);
    }

    public static CampaignsInCMCUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new CampaignsInCMCUseCase(reelApiRepository);
    }
}
