/*
 * Builds FetchCMCPointsTableValidatorUseCase objects for injection: get fetches a
 * CricketRepository from the wrapped provider and passes it to newInstance, so every get call
 * returns a new use case rather than a shared one.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCMCPointsTableValidatorUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCMCPointsTableValidatorUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchCMCPointsTableValidatorUseCase get() {
        // Fails with ClassCastException if the provider returns something that is not a
        // CricketRepository.
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCMCPointsTableValidatorUseCase_Factory create(Provider provider) {
        return new FetchCMCPointsTableValidatorUseCase_Factory(provider);
    }

    public static FetchCMCPointsTableValidatorUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchCMCPointsTableValidatorUseCase(cricketRepository);
    }
}
