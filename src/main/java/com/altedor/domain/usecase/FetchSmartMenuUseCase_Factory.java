/*
 * Builds FetchSmartMenuUseCase instances. On each get, the stored provider supplies a
 * FeedsRepository and newInstance wraps it in a new use case.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.FeedsRepository;

public final class FetchSmartMenuUseCase_Factory implements a_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchSmartMenuUseCase_Factory(a_2 feedsRepositoryProvider) {
        this.feedsRepositoryProvider = feedsRepositoryProvider;
    }

    @Override // dm.a_2
    public FetchSmartMenuUseCase get() {
        // A provider value of any type other than FeedsRepository fails at this cast.
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }

    public static FetchSmartMenuUseCase_Factory create(a_2 provider) {
        return new FetchSmartMenuUseCase_Factory(provider);
    }

    public static FetchSmartMenuUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuUseCase(feedsRepository);
    }
}
