/*
 * Injection factory for FetchPlayerStatsUseCase. Each get() pulls a TeamsRepository from the
 * provider and returns a new use case built around it.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.TeamsRepository;

public final class FetchPlayerStatsUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchPlayerStatsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchPlayerStatsUseCase_Factory create(Provider provider) {
        return new FetchPlayerStatsUseCase_Factory(provider);
    }

    public static FetchPlayerStatsUseCase newInstance(TeamsRepository teamsRepository) {
        return new FetchPlayerStatsUseCase(teamsRepository);
    }

    @Override
    public FetchPlayerStatsUseCase get() {
        return newInstance((TeamsRepository) this.repositoryProvider.get());
    }
}
