/*
 * Injection factory for CampaignsUseCase. Each get() asks the stored provider for a
 * ReelApiRepository and returns a fresh use case around it, so no instance is cached here.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.ReelApiRepository;

public final class CampaignsUseCase_Factory implements Provider {
    private final Provider reelsRepositoryProvider;

    public CampaignsUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static CampaignsUseCase_Factory create(Provider provider) {
        return new CampaignsUseCase_Factory(provider);
    }

    public static CampaignsUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new CampaignsUseCase(reelApiRepository);
    }

    @Override
    public CampaignsUseCase get() {
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }
}
