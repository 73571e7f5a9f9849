/*
 * Builds FetchSearchListUseCase instances. get pulls the repository from the stored provider each
 * time it is called and passes it to newInstance, and the static create wraps a given provider in
 * a new factory.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.TeamPreferenceRepository;

public final class FetchSearchListUseCase_Factory implements a_2 {
    private final a_2 teamPreferenceRepositoryProvider;

    public FetchSearchListUseCase_Factory(a_2 teamPreferenceRepositoryProvider) {
        this.teamPreferenceRepositoryProvider = teamPreferenceRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchSearchListUseCase get() {
        // The provider's value must be a TeamPreferenceRepository. Note that run later narrows it
        // further, to SecondaryTopicRepository.
        return newInstance((TeamPreferenceRepository) this.teamPreferenceRepositoryProvider.get());
    }

    public static FetchSearchListUseCase_Factory create(a_2 provider) {
        return new FetchSearchListUseCase_Factory(provider);
    }

    public static FetchSearchListUseCase newInstance(TeamPreferenceRepository teamPreferenceRepository) {
        return new FetchSearchListUseCase(teamPreferenceRepository);
    }
}
