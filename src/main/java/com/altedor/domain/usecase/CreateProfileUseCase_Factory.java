/*
 * Injection factory for CreateProfileUseCase. Each get() resolves a ReelRepository from the
 * provider and builds a new use case, and the static newInstance allows building one without a
 * provider.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.ReelRepository;

public final class CreateProfileUseCase_Factory implements Provider {
    private final Provider reelRepositoryProvider;

    public CreateProfileUseCase_Factory(Provider provider) {
        this.reelRepositoryProvider = provider;
    }

    public static CreateProfileUseCase_Factory create(Provider provider) {
        return new CreateProfileUseCase_Factory(provider);
    }

    public static CreateProfileUseCase newInstance(ReelRepository reelRepository) {
        return new CreateProfileUseCase(reelRepository);
    }

    @Override
    public CreateProfileUseCase get() {
        return newInstance((ReelRepository) this.reelRepositoryProvider.get());
    }
}
