/*
 * Provider that builds FetchCyviMexStatsUseCase instances from a provider of the cricket
 * repository, with static create and newInstance entry points.
 */
package com.altedor.domain.usecase.cmc.predict;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCyviMexStatsUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCyviMexStatsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override // inject.Provider
    public FetchCyviMexStatsUseCase get() {
        // Each call asks the stored provider for a value, casts it to CricketRepository and
        // constructs a new use case, so no instance is reused.
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCyviMexStatsUseCase_Factory create(Provider provider) {
        return new FetchCyviMexStatsUseCase_Factory(provider);
    }

    public static FetchCyviMexStatsUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchCyviMexStatsUseCase(cricketRepository);
    }
}
