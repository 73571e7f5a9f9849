/*
 * Factory for FetchTeamsDataUseCase. get pulls a TeamsRepository from the stored provider each
 * time and passes it through newInstance, so every call yields a separate use case.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.TeamsRepository;

public final class FetchTeamsDataUseCase_Factory implements a_2 {
    private final a_2 repositoryProvider;

    public FetchTeamsDataUseCase_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // dm.a_2
    public FetchTeamsDataUseCase get() {
        // A provider that yields something other than a TeamsRepository throws ClassCastException
        // here.
        return newInstance((TeamsRepository) this.repositoryProvider.get());
    }

    public static FetchTeamsDataUseCase_Factory create(a_2 provider) {
        return new FetchTeamsDataUseCase_Factory(provider);
    }

    public static FetchTeamsDataUseCase newInstance(TeamsRepository teamsRepository) {
        return new FetchTeamsDataUseCase(teamsRepository);
    }
}
