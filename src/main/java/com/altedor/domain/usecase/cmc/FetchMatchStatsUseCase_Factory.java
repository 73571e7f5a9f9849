/*
 * Makes FetchMatchStatsUseCase objects: get obtains a MatchStatsRepository from the stored
 * provider and passes it to newInstance, so every call yields a new use case, and create wraps a
 * provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.MatchStatsRepository;

public final class FetchMatchStatsUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchMatchStatsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchMatchStatsUseCase get() {
        return newInstance((MatchStatsRepository) this.repositoryProvider.get());
    }

    public static FetchMatchStatsUseCase_Factory create(Provider provider) {
        return new FetchMatchStatsUseCase_Factory(provider);
    }

    public static FetchMatchStatsUseCase newInstance(MatchStatsRepository matchStatsRepository) {
        return new FetchMatchStatsUseCase(matchStatsRepository);
    }
}
