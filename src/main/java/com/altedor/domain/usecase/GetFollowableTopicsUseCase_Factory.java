/*
 * Builds GetFollowableTopicsUseCase instances from two stored providers. get reads the topics
 * provider first and then the user-data provider on every call, casts the values to
 * TopicsRepository and UserDataRepository, and passes them to newInstance in that order.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.TopicsRepository;
import app.auth3.UserDataRepository;

public final class GetFollowableTopicsUseCase_Factory implements a_2 {
    private final a_2 topicsRepositoryProvider;
    private final a_2 userDataRepositoryProvider;

    public GetFollowableTopicsUseCase_Factory(a_2 topicsRepositoryProvider, a_2 userDataRepositoryProvider) {
        this.topicsRepositoryProvider = topicsRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override // dm.a_2
    public GetFollowableTopicsUseCase get() {
        // A value of the wrong type from either provider throws ClassCastException, so no use case
        // is built.
        return newInstance((TopicsRepository) this.topicsRepositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get());
    }

    /**
     * The argument order must match the constructor's: topics provider first, then user data.
     * Swapping them would make the casts in get fail.
     */
    public static GetFollowableTopicsUseCase_Factory create(a_2 topicsRepositoryProvider, a_2 userDataRepositoryProvider) {
        return new GetFollowableTopicsUseCase_Factory(topicsRepositoryProvider, userDataRepositoryProvider);
    }

    public static GetFollowableTopicsUseCase newInstance(TopicsRepository topicsRepository, UserDataRepository userDataRepository) {
        return new GetFollowableTopicsUseCase(topicsRepository, userDataRepository);
    }
}
