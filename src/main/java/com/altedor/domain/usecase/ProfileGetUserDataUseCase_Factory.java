/*
 * Factory for ProfileGetUserDataUseCase. get pulls a ProfileDataSource from the stored provider on
 * each call and hands it to newInstance, and the static create wraps a provider without going
 * through an existing factory.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ProfileDataSource;

public final class ProfileGetUserDataUseCase_Factory implements a_2 {
    private final a_2 profileRepositoryProvider;

    public ProfileGetUserDataUseCase_Factory(a_2 profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override // dm.a_2
    public ProfileGetUserDataUseCase get() {
        // The provider must yield a ProfileDataSource, or this cast throws ClassCastException.
        return newInstance((ProfileDataSource) this.profileRepositoryProvider.get());
    }

    public static ProfileGetUserDataUseCase_Factory create(a_2 provider) {
        return new ProfileGetUserDataUseCase_Factory(provider);
    }

    public static ProfileGetUserDataUseCase newInstance(ProfileDataSource profileDataSource) {
        return new ProfileGetUserDataUseCase(profileDataSource);
    }
}
