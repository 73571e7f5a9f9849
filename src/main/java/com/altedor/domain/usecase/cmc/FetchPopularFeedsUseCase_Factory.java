/*
 * Supplies FetchPopularFeedsUseCase objects: get fetches a FeedsRepository from the wrapped
 * provider and passes it to newInstance, building a new use case on each call, and create wraps a
 * provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.FeedsRepository;

public final class FetchPopularFeedsUseCase_Factory implements Provider {
    private final Provider feedsRepositoryProvider;

    public FetchPopularFeedsUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    @Override
    public FetchPopularFeedsUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }

    public static FetchPopularFeedsUseCase_Factory create(Provider provider) {
        return new FetchPopularFeedsUseCase_Factory(provider);
    }

    public static FetchPopularFeedsUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchPopularFeedsUseCase(feedsRepository);
    }
}
