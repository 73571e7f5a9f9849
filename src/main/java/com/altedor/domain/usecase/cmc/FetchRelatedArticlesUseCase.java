/*
 * Creates the related-articles stream. run builds a CmcRelatedArticlesFlow from the repository and
 * the CmcRelatedArticlesParams, wraps it in a CmcFlow and returns that object immediately. Because
 * the continuation is never passed on, run does not suspend.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.CmcRelatedArticlesParams;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import flow.CmcFlow;
import flow.CmcResult;

import app.auth3.CmcRelatedArticlesFlow;
import app.auth3.CricketRepository;
import app.auth3.CricketRepositoryImpl;

public final class FetchRelatedArticlesUseCase extends GeneralUseCase<CmcResult, CmcRelatedArticlesParams> {
    public static final int $stable = 8;
    private final CricketRepository repository;

    public FetchRelatedArticlesUseCase(CricketRepository repository) {
        this.repository = repository;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(CmcRelatedArticlesParams cmcRelatedArticlesParams, Continuation<? super CmcResult> continuation) {
        // Only a CricketRepositoryImpl survives this cast; any other CricketRepository
        // implementation throws ClassCastException.
        CricketRepositoryImpl repository = (CricketRepositoryImpl) this.repository;
        CmcRelatedArticlesFlow block = new CmcRelatedArticlesFlow(repository, cmcRelatedArticlesParams, null);
        return new CmcFlow(block);
    }
}
