/*
 * Provider that builds SubmitCyviMexAnswerUseCase instances from two providers, one for the
 * cricket repository and one for the user data repository. Each get call pulls one value from
 * each, casts them, and passes them to newInstance.
 */
package com.altedor.domain.usecase.cmc.predict;

import inject.Provider;

import app.auth3.CricketRepository;
import app.auth3.UserDataRepository;

public final class SubmitCyviMexAnswerUseCase_Factory implements Provider {
    private final Provider repositoryProvider;
    private final Provider userDataRepositoryProvider;

    public SubmitCyviMexAnswerUseCase_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.userDataRepositoryProvider = provider2;
    }

    @Override // inject.Provider
    public SubmitCyviMexAnswerUseCase get() {
        // Order matters: the first provider must yield a CricketRepository and the second a
        // UserDataRepository, or the casts throw ClassCastException.
        return newInstance((CricketRepository) this.repositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get());
    }

    public static SubmitCyviMexAnswerUseCase_Factory create(Provider provider, Provider provider2) {
        return new SubmitCyviMexAnswerUseCase_Factory(provider, provider2);
    }

    public static SubmitCyviMexAnswerUseCase newInstance(CricketRepository cricketRepository, UserDataRepository userDataRepository) {
        return new SubmitCyviMexAnswerUseCase(cricketRepository, userDataRepository);
    }
}
