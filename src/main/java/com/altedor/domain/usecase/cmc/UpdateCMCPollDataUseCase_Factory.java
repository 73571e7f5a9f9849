/*
 * Builds UpdateCMCPollDataUseCase objects: get takes a CricketRepository from the wrapped provider
 * and passes it to newInstance, so each call returns a new use case, and create wraps a provider
 * in a new factory.
 */
package com.altedor.domain.usecase.cmc;

import inject.Provider;

import app.auth3.CricketRepository;

public final class UpdateCMCPollDataUseCase_Factory implements Provider {
    private final Provider repositoryProvider;

    public UpdateCMCPollDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public UpdateCMCPollDataUseCase get() {
        // A provider that returns anything other than a CricketRepository makes this cast throw
        // ClassCastException.
        return newInstance((CricketRepository) this.repositoryProvider.get());
    }

    public static UpdateCMCPollDataUseCase_Factory create(Provider provider) {
        return new UpdateCMCPollDataUseCase_Factory(provider);
    }

    public static UpdateCMCPollDataUseCase newInstance(CricketRepository cricketRepository) {
        return new UpdateCMCPollDataUseCase(cricketRepository);
    }
}
