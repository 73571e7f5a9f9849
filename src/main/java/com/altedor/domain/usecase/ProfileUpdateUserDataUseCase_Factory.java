/*
 * Builds ProfileUpdateUserDataUseCase instances. On each get, the stored provider supplies a
 * ProfileDataSource and newInstance wraps it in a new use case, while create builds a new factory
 * around any provider.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ProfileDataSource;

public final class ProfileUpdateUserDataUseCase_Factory implements a_2 {
    private final a_2 profileRepositoryProvider;

    public ProfileUpdateUserDataUseCase_Factory(a_2 profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override // dm.a_2
    public ProfileUpdateUserDataUseCase get() {
        // A provider value that is not a ProfileDataSource fails here with ClassCastException.
        return newInstance((ProfileDataSource) this.profileRepositoryProvider.get());
    }

    public static ProfileUpdateUserDataUseCase_Factory create(a_2 provider) {
        return new ProfileUpdateUserDataUseCase_Factory(provider);
    }

    public static ProfileUpdateUserDataUseCase newInstance(ProfileDataSource profileDataSource) {
        return new ProfileUpdateUserDataUseCase(profileDataSource);
    }
}
