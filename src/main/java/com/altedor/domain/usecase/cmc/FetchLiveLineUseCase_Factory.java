/*
 * Provider for FetchLiveLineUseCase: each get call fetches a ReelApiRepository from the wrapped
 * provider and builds a new use case from it through newInstance, and create wraps a provider in a
 * new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.ReelApiRepository;

public final class FetchLiveLineUseCase_Factory implements Provider {
    private final Provider reelsRepositoryProvider;

    public FetchLiveLineUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    @Override
    public FetchLiveLineUseCase get() {
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }

    public static FetchLiveLineUseCase_Factory create(Provider provider) {
        return new FetchLiveLineUseCase_Factory(provider);
    }

    public static FetchLiveLineUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new FetchLiveLineUseCase(reelApiRepository);
    }
}
