/*
 * Injection factory for FetchGeneratedFantasyUseCase. Each get() resolves a
 * FantasyGeneratedRepository from the provider at call time and returns a fresh use case, so the
 * factory caches nothing.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.FantasyGeneratedRepository;

public final class FetchGeneratedFantasyUseCase_Factory implements Provider {
    private final Provider fantasyGeneratedRepositoryProvider;

    public FetchGeneratedFantasyUseCase_Factory(Provider provider) {
        this.fantasyGeneratedRepositoryProvider = provider;
    }

    public static FetchGeneratedFantasyUseCase_Factory create(Provider provider) {
        return new FetchGeneratedFantasyUseCase_Factory(provider);
    }

    public static FetchGeneratedFantasyUseCase newInstance(FantasyGeneratedRepository fantasyGeneratedRepository) {
        return new FetchGeneratedFantasyUseCase(fantasyGeneratedRepository);
    }

    @Override
    public FetchGeneratedFantasyUseCase get() {
        return newInstance((FantasyGeneratedRepository) this.fantasyGeneratedRepositoryProvider.get());
    }
}
