/*
 * Provider for FetchCricketMatchDataUseCase: get looks up a CricketRepository through the stored
 * provider on each call and builds a new use case from it via newInstance, and create wraps a
 * provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCricketMatchDataUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCricketMatchDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchCricketMatchDataUseCase get() {
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCricketMatchDataUseCase_Factory create(Provider provider) {
        return new FetchCricketMatchDataUseCase_Factory(provider);
    }

    public static FetchCricketMatchDataUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchCricketMatchDataUseCase(cricketRepository);
    }
}
