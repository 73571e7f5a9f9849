/*
 * Injection factory for FetchFeedsUseCase. Each get() pulls a FeedsRepository from the provider
 * and builds a new use case around it.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.FeedsRepository;

public final class FetchFeedsUseCase_Factory implements Provider {
    private final Provider feedsRepositoryProvider;

    public FetchFeedsUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchFeedsUseCase_Factory create(Provider provider) {
        return new FetchFeedsUseCase_Factory(provider);
    }

    public static FetchFeedsUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchFeedsUseCase(feedsRepository);
    }

    @Override
    public FetchFeedsUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
