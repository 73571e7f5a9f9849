/*
 * Builds UploadReelVideoDetailsUseCase instances from a ReelUploadRepository; create() wraps a
 * provider that supplies the repository, and newInstance() takes the repository directly.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelUploadRepository;

public final class UploadReelVideoDetailsUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public UploadReelVideoDetailsUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public UploadReelVideoDetailsUseCase get() {
        // Every get() pulls a repository again and returns a new use case; a provider value of the
        // wrong type throws ClassCastException here.
        return newInstance((ReelUploadRepository) this.repositoryImplProvider.get());
    }

    public static UploadReelVideoDetailsUseCase_Factory create(a_2 provider) {
        return new UploadReelVideoDetailsUseCase_Factory(provider);
    }

    public static UploadReelVideoDetailsUseCase newInstance(ReelUploadRepository reelUploadRepository) {
        return new UploadReelVideoDetailsUseCase(reelUploadRepository);
    }
}
