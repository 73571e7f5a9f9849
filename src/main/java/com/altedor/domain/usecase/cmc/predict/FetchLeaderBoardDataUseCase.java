/*
 * Use case that turns a CyviMexRequestBody into a CmcFlow of CmcResult for leaderboard data,
 * backed by the cricket repository. The constructor stores the repository. Each run call builds a
 * CyviMexLeaderBoardFlow from that repository and the request body, with null as its last
 * argument, and returns it wrapped in a CmcFlow.
 */
package com.altedor.domain.usecase.cmc.predict;

import com.altedor.data.remote.models.request_body.CyviMexRequestBody;
import com.altedor.domain.usecase.GeneralUseCase;

import flow.CmcFlow;
import flow.CmcResult;

import continuations.Continuation2;

import intrinsics.Intrinsics;

import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;
import app.auth3.CyviMexLeaderBoardFlow;

public final class FetchLeaderBoardDataUseCase extends GeneralUseCase<CmcResult, CyviMexRequestBody> {
    private final CricketRepository repository;

    public FetchLeaderBoardDataUseCase(CricketRepository repository) {
        super();
        Intrinsics.Y0(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object run(CyviMexRequestBody cyviMexRequestBody, kotlin.coroutines.Continuation<? super CmcResult> continuation2) {
        // The flow's body runs against the repository implementation.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        // The cast above throws ClassCastException unless the injected repository is a
        // CricketRepositoryImpl; a fresh flow is built per call.
        CyviMexLeaderBoardFlow block = new CyviMexLeaderBoardFlow(repository, cyviMexRequestBody, null);
        return new CmcFlow(block);
    }
}
