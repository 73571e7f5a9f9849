/*
 * Supplies FetchFantasyStatsAIUseCase objects: get takes a FantasyStatsAIFetcher from the stored
 * provider and hands it to newInstance, creating a new use case per call, and create wraps a
 * provider in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.FantasyStatsAIFetcher;

public final class FetchFantasyStatsAIUseCase_Factory implements Provider {
    private final Provider fetchFantasyStatsAIProvider;

    public FetchFantasyStatsAIUseCase_Factory(Provider provider) {
        this.fetchFantasyStatsAIProvider = provider;
    }

    @Override
    public FetchFantasyStatsAIUseCase get() {
        // A provider that yields any other type makes this cast throw ClassCastException.
        return newInstance((FantasyStatsAIFetcher) this.fetchFantasyStatsAIProvider.get());
    }

    public static FetchFantasyStatsAIUseCase_Factory create(Provider provider) {
        return new FetchFantasyStatsAIUseCase_Factory(provider);
    }

    public static FetchFantasyStatsAIUseCase newInstance(FantasyStatsAIFetcher fantasyStatsAIFetcher) {
        return new FetchFantasyStatsAIUseCase(fantasyStatsAIFetcher);
    }
}
