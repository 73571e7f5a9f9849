/*
 * Produces ReportProfileUseCase instances, each wired to the ReelApiRepository that the wrapped
 * provider returns at the moment get() is called.
 */
package com.altedor.domain.usecase;

import dm.a_2;

import app.auth3.ReelApiRepository;

public final class ReportProfileUseCase_Factory implements a_2 {
    private final a_2 repositoryImplProvider;

    public ReportProfileUseCase_Factory(a_2 provider) {
        this.repositoryImplProvider = provider;
    }

    @Override
    public ReportProfileUseCase get() {
        // A provider value that is not a ReelApiRepository throws ClassCastException here; nothing
        // is cached between calls.
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }

    public static ReportProfileUseCase_Factory create(a_2 provider) {
        return new ReportProfileUseCase_Factory(provider);
    }

    public static ReportProfileUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new ReportProfileUseCase(reelApiRepository);
    }
}
