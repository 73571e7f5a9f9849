/*
 * Provider for FetchRelatedArticlesUseCase: get asks the stored provider for a CricketRepository
 * on every call and builds a new use case from it with newInstance, and create wraps a provider in
 * a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchRelatedArticlesUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchRelatedArticlesUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchRelatedArticlesUseCase get() {
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchRelatedArticlesUseCase_Factory create(Provider provider) {
        return new FetchRelatedArticlesUseCase_Factory(provider);
    }

    public static FetchRelatedArticlesUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchRelatedArticlesUseCase(cricketRepository);
    }
}
