/*
 * Builds GetFollowableSearchableTopicsUseCase instances from two stored providers, one for the
 * team-preference repository and one for the user-data repository. get reads both providers on
 * each call and passes their values to newInstance in that order, so the provider order in the
 * constructor and in create must match the parameter order of newInstance.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.TeamPreferenceRepository;
import app.auth3.UserDataRepository;

public final class GetFollowableSearchableTopicsUseCase_Factory implements a_2 {
    /**
     * Despite its name, this provider must yield a TeamPreferenceRepository, because that is the
     * type get casts its value to.
     */
    private final a_2 topicsRepositoryProvider;
    private final a_2 userDataRepositoryProvider;

    public GetFollowableSearchableTopicsUseCase_Factory(a_2 topicsRepositoryProvider, a_2 userDataRepositoryProvider) {
        this.topicsRepositoryProvider = topicsRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override // dm.a_2
    public GetFollowableSearchableTopicsUseCase get() {
        // Both providers are read on each get call, the topics provider first. If either value has
        // the wrong type, ClassCastException is thrown before any use case is built.
        return newInstance((TeamPreferenceRepository) this.topicsRepositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get());
    }

    public static GetFollowableSearchableTopicsUseCase_Factory create(a_2 topicsRepositoryProvider, a_2 userDataRepositoryProvider) {
        return new GetFollowableSearchableTopicsUseCase_Factory(topicsRepositoryProvider, userDataRepositoryProvider);
    }

    /**
     * The arguments go to the use-case constructor in the same order: team preferences first, then
     * user data.
     */
    public static GetFollowableSearchableTopicsUseCase newInstance(TeamPreferenceRepository teamPreferenceRepository, UserDataRepository userDataRepository) {
        return new GetFollowableSearchableTopicsUseCase(teamPreferenceRepository, userDataRepository);
    }
}
