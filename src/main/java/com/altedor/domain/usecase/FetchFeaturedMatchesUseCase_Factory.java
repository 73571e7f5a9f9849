/*
 * Injection factory for FetchFeaturedMatchesUseCase. Each get() resolves a FeedsRepository from
 * the provider and returns a newly built use case.
 */
package com.altedor.domain.usecase;

import inject.Provider;

import app.auth3.FeedsRepository;

public final class FetchFeaturedMatchesUseCase_Factory implements Provider {
    private final Provider feedsRepositoryProvider;

    public FetchFeaturedMatchesUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchFeaturedMatchesUseCase_Factory create(Provider provider) {
        return new FetchFeaturedMatchesUseCase_Factory(provider);
    }

    public static FetchFeaturedMatchesUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchFeaturedMatchesUseCase(feedsRepository);
    }

    @Override
    public FetchFeaturedMatchesUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
