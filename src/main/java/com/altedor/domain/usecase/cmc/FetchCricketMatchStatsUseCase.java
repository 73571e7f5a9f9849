/*
 * Produces the stats stream for a match request. run builds a MatchStatsFetcher from the
 * repository and the MatchStatsRequestBody, wraps it in a CmcFlow and returns that object at once.
 * The continuation is not used, so run returns without suspending.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.MatchStatsRequestBody;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import flow.CmcFlow;
import flow.CmcResult;

import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;
import app.auth3.MatchStatsFetcher;

public final class FetchCricketMatchStatsUseCase extends GeneralUseCase<CmcResult, MatchStatsRequestBody> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public FetchCricketMatchStatsUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(MatchStatsRequestBody matchStatsRequestBody, Continuation<? super CmcResult> continuation) {
        // The injected repository must be a CricketRepositoryImpl, or this cast throws
        // ClassCastException.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        MatchStatsFetcher block = new MatchStatsFetcher(repository, matchStatsRequestBody, null);
        return new CmcFlow(block);
    }
}
