/*
 * Starts the data stream for one cricket match: run builds a CmcDataFlow from the repository and
 * the string argument, wraps it in a CmcFlow and returns it without suspending, since the
 * continuation is never used.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import flow.CmcFlow;
import flow.CmcResult;

import app.auth3.CmcDataFlow;
import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;

public final class FetchCricketMatchDataUseCase extends GeneralUseCase<CmcResult, String> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public FetchCricketMatchDataUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(String str, Continuation<? super CmcResult> continuation) {
        // Only a CricketRepositoryImpl passes this cast; another implementation throws
        // ClassCastException.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        CmcDataFlow block = new CmcDataFlow(repository, str, null);
        return new CmcFlow(block);
    }
}
