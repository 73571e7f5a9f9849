/*
 * Produces UploadReelVideoFileUseCase objects around the ReelUploadRepository that the wrapped
 * provider returns on each get() call.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelUploadRepository;

public final class UploadReelVideoFileUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public UploadReelVideoFileUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public UploadReelVideoFileUseCase get() {
        // No instance is cached, so each call yields a separate use case; a provider value of
        // another type throws ClassCastException at this cast.
        return newInstance((ReelUploadRepository) this.repositoryImplProvider.get());
    }

    public static UploadReelVideoFileUseCase_Factory create(a_2 provider) {
        return new UploadReelVideoFileUseCase_Factory(provider);
    }

    public static UploadReelVideoFileUseCase newInstance(ReelUploadRepository reelUploadRepository) {
        return new UploadReelVideoFileUseCase(reelUploadRepository);
    }
}
