/*
 * Supplies FetchCMCMoreCommentaryUseCase objects: get asks the stored provider for a
 * CricketRepository and passes it to newInstance, which constructs a new use case on each call,
 * while create just wraps a provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCMCMoreCommentaryUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCMCMoreCommentaryUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public FetchCMCMoreCommentaryUseCase get() {
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCMCMoreCommentaryUseCase_Factory create(Provider provider) {
        return new FetchCMCMoreCommentaryUseCase_Factory(provider);
    }

    public static FetchCMCMoreCommentaryUseCase newInstance(CricketRepository cricketRepository) {
        return new FetchCMCMoreCommentaryUseCase(cricketRepository);
    }
}
