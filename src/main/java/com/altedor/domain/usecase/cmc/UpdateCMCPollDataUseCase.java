/*
 * Declares a use case that takes CmcPollUpdateParams and is typed to give a String result, keeping
 * the CricketRepository passed to its constructor in a final field.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.CmcPollUpdateParams;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import errors.NotImplementedException;

import app.auth3.CricketRepository;

public final class UpdateCMCPollDataUseCase extends GeneralUseCase<String, CmcPollUpdateParams> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public UpdateCMCPollDataUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(CmcPollUpdateParams cmcPollUpdateParams, Continuation<? super String> continuation) {
        throw new NotImplementedException("An operation is not implemented: Not yet implemented");
    }
}
