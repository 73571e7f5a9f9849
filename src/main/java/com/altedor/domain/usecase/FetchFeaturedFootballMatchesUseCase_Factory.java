/*
 * Injection factory for FetchFeaturedFootballMatchesUseCase. Each get() pulls a FeedsRepository
 * from the provider and wraps it in a new use case. Because the provider is read on every call,
 * the factory itself holds no repository.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.FeedsRepository;

public final class FetchFeaturedFootballMatchesUseCase_Factory implements Provider {
    private final Provider feedsRepositoryProvider;

    public FetchFeaturedFootballMatchesUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchFeaturedFootballMatchesUseCase_Factory create(Provider provider) {
        return new FetchFeaturedFootballMatchesUseCase_Factory(provider);
    }

    public static FetchFeaturedFootballMatchesUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchFeaturedFootballMatchesUseCase(feedsRepository);
    }

    @Override
    public FetchFeaturedFootballMatchesUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
