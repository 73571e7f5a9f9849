/*
 * Creates UpdateReelInteractionUseCase objects around a ReelApiRepository, either fetched from the
 * wrapped provider through get() or passed directly to the static newInstance.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelApiRepository;

public final class UpdateReelInteractionUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public UpdateReelInteractionUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public UpdateReelInteractionUseCase get() {
        // Each call asks the provider again and builds a fresh use case; a provider value of
        // another type throws ClassCastException at this cast.
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }

    public static UpdateReelInteractionUseCase_Factory create(a_2 provider) {
        return new UpdateReelInteractionUseCase_Factory(provider);
    }

    public static UpdateReelInteractionUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new UpdateReelInteractionUseCase(reelApiRepository);
    }
}
