/*
 * Provider that builds FetchLeaderBoardDataUseCase instances from a provider of the cricket
 * repository, with static create and newInstance entry points.
 */
package com.altedor.domain.usecase.cmc.predict;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchLeaderBoardDataUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchLeaderBoardDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override // inject.Provider
    public FetchLeaderBoardDataUseCase get() {
        // Each call pulls a value from the stored provider, casts it to CricketRepository and
        // builds a new use case, so no instance is reused.
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchLeaderBoardDataUseCase_Factory create(Provider provider) {
        return new FetchLeaderBoardDataUseCase_Factory(provider);
    }

    public static FetchLeaderBoardDataUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchLeaderBoardDataUseCase(cricketRepository);
    }
}
