/*
 * Builds GetSortedFollowableSecondaryTopicsUseCase instances from a team-preference provider and a
 * user-data provider. Each get reads both providers in that order, casts their values, and hands
 * them to newInstance, so every call returns a new use case with whatever the providers yield at
 * that moment.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.TeamPreferenceRepository;
import app.auth3.UserDataRepository;

public final class GetSortedFollowableSecondaryTopicsUseCase_Factory implements a_2 {
    private final a_2 teamPreferenceRepositoryProvider;
    private final a_2 userDataRepositoryProvider;

    public GetSortedFollowableSecondaryTopicsUseCase_Factory(a_2 teamPreferenceRepositoryProvider, a_2 userDataRepositoryProvider) {
        this.teamPreferenceRepositoryProvider = teamPreferenceRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override // dm.a_2
    public GetSortedFollowableSecondaryTopicsUseCase get() {
        // The first provider must yield a TeamPreferenceRepository and the second a
        // UserDataRepository. A mismatch in either throws ClassCastException here.
        return newInstance((TeamPreferenceRepository) this.teamPreferenceRepositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get());
    }

    /**
     * The two providers are stored in the order given. Passing the user-data provider first would
     * make get cast it to the wrong type.
     */
    public static GetSortedFollowableSecondaryTopicsUseCase_Factory create(a_2 teamPreferenceRepositoryProvider, a_2 userDataRepositoryProvider) {
        return new GetSortedFollowableSecondaryTopicsUseCase_Factory(teamPreferenceRepositoryProvider, userDataRepositoryProvider);
    }

    /**
     * The team-preference repository comes first and the user-data repository second, matching the
     * use-case constructor.
     */
    public static GetSortedFollowableSecondaryTopicsUseCase newInstance(TeamPreferenceRepository teamPreferenceRepository, UserDataRepository userDataRepository) {
        return new GetSortedFollowableSecondaryTopicsUseCase(teamPreferenceRepository, userDataRepository);
    }
}
