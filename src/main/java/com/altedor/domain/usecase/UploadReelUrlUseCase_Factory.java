/*
 * Supplies UploadReelUrlUseCase objects, each built around the ReelUploadRepository that the
 * wrapped provider returns when get() runs.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelUploadRepository;

public final class UploadReelUrlUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public UploadReelUrlUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public UploadReelUrlUseCase get() {
        // The provider is consulted on every call with no caching; if it returns something other
        // than a ReelUploadRepository, the cast throws ClassCastException.
        return newInstance((ReelUploadRepository) this.repositoryImplProvider.get());
    }

    public static UploadReelUrlUseCase_Factory create(a_2 provider) {
        return new UploadReelUrlUseCase_Factory(provider);
    }

    public static UploadReelUrlUseCase newInstance(ReelUploadRepository reelUploadRepository) {
        return new UploadReelUrlUseCase(reelUploadRepository);
    }
}
