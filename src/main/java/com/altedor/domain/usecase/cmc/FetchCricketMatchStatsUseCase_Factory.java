/*
 * Makes FetchCricketMatchStatsUseCase objects: get asks the wrapped provider for a
 * CricketRepository and passes it to newInstance, producing a new use case on every call, and
 * create wraps a provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCricketMatchStatsUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCricketMatchStatsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchCricketMatchStatsUseCase get() {
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCricketMatchStatsUseCase_Factory create(Provider provider) {
        return new FetchCricketMatchStatsUseCase_Factory(provider);
    }

    public static FetchCricketMatchStatsUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchCricketMatchStatsUseCase(cricketRepository);
    }
}
