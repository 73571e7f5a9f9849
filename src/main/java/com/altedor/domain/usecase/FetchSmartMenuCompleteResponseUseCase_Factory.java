/*
 * Factory for FetchSmartMenuCompleteResponseUseCase. get reads a FeedsRepository from the stored
 * provider on each call and builds a new use case around it, and the static create and newInstance
 * methods give the same results without an existing factory.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.FeedsRepository;

public final class FetchSmartMenuCompleteResponseUseCase_Factory implements a_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchSmartMenuCompleteResponseUseCase_Factory(a_2 feedsRepositoryProvider) {
        this.feedsRepositoryProvider = feedsRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchSmartMenuCompleteResponseUseCase get() {
        // The cast means the provider must yield a FeedsRepository, and the use case later needs
        // that object to be a SportsRepository as well.
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }

    public static FetchSmartMenuCompleteResponseUseCase_Factory create(a_2 provider) {
        return new FetchSmartMenuCompleteResponseUseCase_Factory(provider);
    }

    public static FetchSmartMenuCompleteResponseUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuCompleteResponseUseCase(feedsRepository);
    }
}
