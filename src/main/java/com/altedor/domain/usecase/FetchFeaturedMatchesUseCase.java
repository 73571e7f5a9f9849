/*
 * Use case that loads featured matches for a tournament as a list of ScoresItem. The untyped
 * GeneralUseCase override casts its params to TournamentMatchesParams and calls the typed run. The
 * typed run casts the FeedsRepository to SportsRepository and calls loadMatches.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.request_body.TournamentMatchesParams;
import com.altedor.data.remote.models.response.ScoresItem;

import kotlin.coroutines.Continuation;

import app.repository.SportsRepository;

import java.util.List;

import app.auth3.FeedsRepository;

import runtime.Intrinsics;

public final class FetchFeaturedMatchesUseCase extends GeneralUseCase {
    public static final int $stable = 8;

    private final FeedsRepository feedsRepository;

    public FetchFeaturedMatchesUseCase(FeedsRepository feedsRepository) {
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(Object params, Continuation continuation) {
        // Params of any other type throw ClassCastException here.
        return run((TournamentMatchesParams) params, continuation);
    }

    public Object run(TournamentMatchesParams tournamentMatchesParams, Continuation<? super List<ScoresItem>> continuation) {
        return ((SportsRepository) this.feedsRepository).loadMatches(tournamentMatchesParams, continuation);
    }
}
