/*
 * Produces the match statistics stream: run builds a MatchStatsFlow from the repository alone,
 * wraps it in a CmcFlow and returns it at once without suspending, as the continuation is never
 * passed on.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import flow.CmcFlow;
import flow.CmcResult;

import app.auth3.MatchStatsFlow;
import app.auth3.MatchStatsRepository;
import app.auth3.MatchStatsRepositoryImpl;

public final class FetchMatchStatsUseCase extends GeneralUseCase<CmcResult, String> {
    public static final int $stable = 8;
    private final MatchStatsRepository repository;

    public FetchMatchStatsUseCase(MatchStatsRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(String str, Continuation<? super CmcResult> continuation) {
        // Requires a MatchStatsRepositoryImpl; any other implementation throws ClassCastException
        // at this cast.
        MatchStatsRepositoryImpl repository = (MatchStatsRepositoryImpl) this.repository;
        MatchStatsFlow block = new MatchStatsFlow(repository, null);
        return new CmcFlow(block);
    }
}
