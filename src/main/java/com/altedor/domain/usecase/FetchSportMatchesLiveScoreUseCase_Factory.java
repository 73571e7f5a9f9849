/*
 * Factory for FetchSportMatchesLiveScoreUseCase. get asks the stored provider for a
 * ReelApiRepository on every call, so each use case it returns is new, and the static create wraps
 * any provider in a new factory.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelApiRepository;

public final class FetchSportMatchesLiveScoreUseCase_Factory implements a_2 {
    private final a_2 reelsRepositoryProvider;

    public FetchSportMatchesLiveScoreUseCase_Factory(a_2 reelsRepositoryProvider) {
        this.reelsRepositoryProvider = reelsRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchSportMatchesLiveScoreUseCase get() {
        // The cast requires the provider to yield a ReelApiRepository and throws
        // ClassCastException otherwise.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }

    public static FetchSportMatchesLiveScoreUseCase_Factory create(a_2 provider) {
        return new FetchSportMatchesLiveScoreUseCase_Factory(provider);
    }

    public static FetchSportMatchesLiveScoreUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new FetchSportMatchesLiveScoreUseCase(reelApiRepository);
    }
}
