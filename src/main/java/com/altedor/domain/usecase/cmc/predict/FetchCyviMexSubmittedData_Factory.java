/*
 * Provider that builds FetchCyviMexSubmittedData instances from a provider of the cricket
 * repository, with static create and newInstance entry points.
 */
package com.altedor.domain.usecase.cmc.predict;

import inject.Provider;

import app.auth3.CricketRepository;

public final class FetchCyviMexSubmittedData_Factory implements Provider {
    private final Provider repositoryProvider;

    public FetchCyviMexSubmittedData_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override // inject.Provider
    public FetchCyviMexSubmittedData get() {
        // Each call pulls a value from the stored provider, casts it to CricketRepository and
        // builds a new use case, so no instance is reused.
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static FetchCyviMexSubmittedData_Factory create(Provider provider) {
        return new FetchCyviMexSubmittedData_Factory(provider);
    }

    public static FetchCyviMexSubmittedData newInstance(CricketRepository cricketRepository) {
        return new FetchCyviMexSubmittedData(cricketRepository);
    }
}
