/*
 * Use case that fetches feeds for FeedParams and returns a CmcResult. Its run method casts the
 * repository to SportsRepository and wraps it and the params in a SwitchLambda built with the
 * value 26. It then returns the result field of a FlowRunner created with a new FlowHandler.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.request_body.FeedParams;

import kotlin.coroutines.Continuation;

import app.repository.SportsRepository;

import handler.FlowHandler;

import app.ui4.SwitchLambda;

import app.auth3.FeedsRepository;

import results.CmcResult;

import runner.FlowRunner;

import runtime.Intrinsics;

public final class FetchFeedsUseCase extends GeneralUseCase<CmcResult, FeedParams> {
    public static final int $stable = 8;

    private final FeedsRepository feedsRepository;

    public FetchFeedsUseCase(FeedsRepository feedsRepository) {
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(FeedParams params, Continuation<? super CmcResult> continuation) {
        SportsRepository sportsRepository = (SportsRepository) this.feedsRepository;
        // getClass() throws NullPointerException if the repository is null, before anything is
        // built.
        sportsRepository.getClass();
        return new FlowRunner(new FlowHandler(), new SwitchLambda(26, sportsRepository, params)).result;
    }
}
