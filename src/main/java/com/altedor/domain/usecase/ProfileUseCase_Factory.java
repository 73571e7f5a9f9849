/*
 * Supplies ProfileUseCase instances by taking a repository from the wrapped provider on each get()
 * and passing it to the constructor.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ProfileRepositoryImpl;

public final class ProfileUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public ProfileUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public ProfileUseCase get() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // ProfileRepositoryImpl; nothing is cached, so each call builds a new use case.
        return newInstance((ProfileRepositoryImpl) this.repositoryImplProvider.get());
    }

    public static ProfileUseCase_Factory create(a_2 provider) {
        return new ProfileUseCase_Factory(provider);
    }

    public static ProfileUseCase newInstance(ProfileRepositoryImpl profileRepositoryImpl) {
        return new ProfileUseCase(profileRepositoryImpl);
    }
}
