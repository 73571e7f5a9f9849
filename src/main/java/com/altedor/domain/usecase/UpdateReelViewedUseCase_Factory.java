/*
 * Makes UpdateReelViewedUseCase instances from the ReelApiRepository that the wrapped provider
 * returns, creating one new instance per get() call.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelApiRepository;

public final class UpdateReelViewedUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public UpdateReelViewedUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public UpdateReelViewedUseCase get() {
        // The cast fails with ClassCastException if the provider yields another type; the static
        // newInstance builds an instance without any provider.
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }

    public static UpdateReelViewedUseCase_Factory create(a_2 provider) {
        return new UpdateReelViewedUseCase_Factory(provider);
    }

    public static UpdateReelViewedUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new UpdateReelViewedUseCase(reelApiRepository);
    }
}
