/*
 * Declares a use case that accepts CmcPointsTableValidationParams and is typed to give a
 * PointsTableResponse, keeping the CricketRepository passed to its constructor in a final field.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.CmcPointsTableValidationParams;
import com.altedor.data.remote.models.response.cmc.PointsTableResponse;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import errors.NotImplementedException;

import app.auth3.CricketRepository;

public final class FetchCMCPointsTableValidatorUseCase extends GeneralUseCase<PointsTableResponse, CmcPointsTableValidationParams> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public FetchCMCPointsTableValidatorUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(CmcPointsTableValidationParams cmcPointsTableValidationParams, Continuation<? super PointsTableResponse> continuation) {
        throw new NotImplementedException("An operation is not implemented: Not yet implemented");
    }
}
