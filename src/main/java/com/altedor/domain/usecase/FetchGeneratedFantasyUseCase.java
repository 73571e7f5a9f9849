/*
 * Use case that fetches generated fantasy suggestions for a String key. Its run method casts the
 * injected FantasyGeneratedRepository to FantasyGeneratedRepositoryImpl and calls
 * getFantasySuggestions on that implementation's api field with the string and continuation.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.fantasy.FantasyGeneratedResponse;

import kotlin.coroutines.Continuation;

import app.auth3.FantasyGeneratedRepository;
import app.auth3.FantasyGeneratedRepositoryImpl;

import runtime.Intrinsics;

public final class FetchGeneratedFantasyUseCase extends GeneralUseCase<FantasyGeneratedResponse, String> {
    public static final int $stable = 8;

    private final FantasyGeneratedRepository fantasyGeneratedRepository;

    public FetchGeneratedFantasyUseCase(FantasyGeneratedRepository fantasyGeneratedRepository) {
        Intrinsics.checkNotNullParameter(fantasyGeneratedRepository, "fantasyGeneratedRepository");
        this.fantasyGeneratedRepository = fantasyGeneratedRepository;
    }

    @Override
    public Object run(String str, Continuation<? super FantasyGeneratedResponse> continuation) {
        // Any other repository implementation fails here with ClassCastException.
        return ((FantasyGeneratedRepositoryImpl) this.fantasyGeneratedRepository).api.getFantasySuggestions(str, continuation);
    }
}
