/*
 * Builds PutProfileIdAuthenticationUseCase objects from a repository obtained from the wrapped
 * provider; create() and the constructor do the same thing, and newInstance skips the provider
 * entirely.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ProfileAuthRepository;

public final class PutProfileIdAuthenticationUseCase_Factory implements a_2 {
    private final a_2 repositoryProvider;

    public PutProfileIdAuthenticationUseCase_Factory(a_2 provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public PutProfileIdAuthenticationUseCase get() {
        // The provider is queried on every call and its result cast to ProfileAuthRepository; a
        // value of the wrong type fails here with ClassCastException.
        return newInstance((ProfileAuthRepository) this.repositoryProvider.get());
    }

    public static PutProfileIdAuthenticationUseCase_Factory create(a_2 provider) {
        return new PutProfileIdAuthenticationUseCase_Factory(provider);
    }

    public static PutProfileIdAuthenticationUseCase newInstance(ProfileAuthRepository profileAuthRepository) {
        return new PutProfileIdAuthenticationUseCase(profileAuthRepository);
    }
}
