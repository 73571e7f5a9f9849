/*
 * Builds FetchReGeneratedFantasyTeamUseCase objects from one stored provider. Each get call pulls
 * a repository from that provider and hands it to newInstance, so every get returns a new use
 * case. The static create and newInstance methods let callers build the factory or the use case
 * directly.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.FantasyGeneratedRepository;

public final class FetchReGeneratedFantasyTeamUseCase_Factory implements a_2 {
    private final a_2 fantasyGeneratedRepositoryProvider;

    public FetchReGeneratedFantasyTeamUseCase_Factory(a_2 fantasyGeneratedRepositoryProvider) {
        this.fantasyGeneratedRepositoryProvider = fantasyGeneratedRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchReGeneratedFantasyTeamUseCase get() {
        // The provider's value is cast to FantasyGeneratedRepository, so a provider that yields
        // any other type fails here with ClassCastException.
        return newInstance((FantasyGeneratedRepository) this.fantasyGeneratedRepositoryProvider.get());
    }

    public static FetchReGeneratedFantasyTeamUseCase_Factory create(a_2 provider) {
        return new FetchReGeneratedFantasyTeamUseCase_Factory(provider);
    }

    public static FetchReGeneratedFantasyTeamUseCase newInstance(FantasyGeneratedRepository fantasyGeneratedRepository) {
        return new FetchReGeneratedFantasyTeamUseCase(fantasyGeneratedRepository);
    }
}
