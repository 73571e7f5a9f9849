/*
 * Dependency-injection factory that builds a new BlockProfileUseCase on each get(). It takes the
 * repository from the wrapped provider at that moment, not when the factory is created.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.ReelApiRepository;

public final class BlockProfileUseCase_Factory implements Provider {
    private final Provider repositoryImplProvider;

    public BlockProfileUseCase_Factory(Provider provider) {
        this.repositoryImplProvider = provider;
    }

    public static BlockProfileUseCase_Factory create(Provider provider) {
        return new BlockProfileUseCase_Factory(provider);
    }

    public static BlockProfileUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new BlockProfileUseCase(reelApiRepository);
    }

    @Override
    public BlockProfileUseCase get() {
        // The cast is unchecked, so a provider that yields another type fails here with
        // ClassCastException.
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }
}
