/*
 * Creates the stream of further commentary for a match. run builds a CmcCommentaryFlow from the
 * repository and the given params, wraps it in a CmcFlow and returns that object straight away.
 * The continuation is never passed on, so run does not suspend.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.CmcMoreCommentaryParams;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import flow.CmcFlow;
import flow.CmcResult;

import app.auth3.CmcCommentaryFlow;
import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;

public final class FetchCMCMoreCommentaryUseCase extends GeneralUseCase<CmcResult, CmcMoreCommentaryParams> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public FetchCMCMoreCommentaryUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(CmcMoreCommentaryParams cmcMoreCommentaryParams, Continuation<? super CmcResult> continuation) {
        // The cast holds only when the injected repository is a CricketRepositoryImpl; any other
        // implementation throws ClassCastException here.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        CmcCommentaryFlow block = new CmcCommentaryFlow(repository, cmcMoreCommentaryParams, null);
        return new CmcFlow(block);
    }
}
