/*
 * Use case that turns a string into a CmcFlow of CmcResult backed by the cricket repository. The
 * constructor stores the repository, and each run call wraps a new PredictorStatusFlow in a
 * CmcFlow.
 */
package com.altedor.domain.usecase.cmc.predict;

import com.altedor.domain.usecase.GeneralUseCase;

import flow.CmcFlow;
import flow.CmcResult;

import continuations.Continuation2;

import intrinsics.Intrinsics;

import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;
import app.auth3.PredictorStatusFlow;

public final class FetchCyviMexStatsUseCase extends GeneralUseCase<CmcResult, String> {
    private final CricketRepository repository;

    public FetchCyviMexStatsUseCase(CricketRepository repository) {
        super();
        Intrinsics.Y0(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object run(String str, kotlin.coroutines.Continuation<? super CmcResult> continuation2) {
        // The flow's body runs against the repository implementation.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        // The cast above throws ClassCastException unless the injected repository is a
        // CricketRepositoryImpl. Each call builds a fresh flow from that repository and the
        // string.
        PredictorStatusFlow block = new PredictorStatusFlow(repository, str, null);
        return new CmcFlow(block);
    }
}
