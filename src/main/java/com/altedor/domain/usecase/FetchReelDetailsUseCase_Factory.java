/*
 * Creates FetchReelDetailsUseCase instances on demand. get asks the stored provider for a
 * ReelApiRepository each time, so a provider that returns fresh objects gives each use case its
 * own repository.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelApiRepository;

public final class FetchReelDetailsUseCase_Factory implements a_2 {
    private final a_2 reelsRepositoryProvider;

    public FetchReelDetailsUseCase_Factory(a_2 reelsRepositoryProvider) {
        this.reelsRepositoryProvider = reelsRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchReelDetailsUseCase get() {
        // A provider value that is not a ReelApiRepository throws ClassCastException at this cast.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }

    public static FetchReelDetailsUseCase_Factory create(a_2 provider) {
        return new FetchReelDetailsUseCase_Factory(provider);
    }

    public static FetchReelDetailsUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new FetchReelDetailsUseCase(reelApiRepository);
    }
}
