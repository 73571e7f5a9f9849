/*
 * Use case that loads featured football matches for a tournament as a list of
 * FootballFeaturedItem. The untyped run, which overrides GeneralUseCase, casts its params to
 * TournamentMatchesParams and calls the typed overload. The typed overload casts the
 * FeedsRepository to SportsRepository and calls loadTournamentMatches.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.request_body.TournamentMatchesParams;
import com.altedor.data.remote.models.response.FootballFeaturedItem;

import kotlin.coroutines.Continuation;

import app.repository.SportsRepository;

import java.util.List;

import app.auth3.FeedsRepository;

import runtime.Intrinsics;

public final class FetchFeaturedFootballMatchesUseCase extends GeneralUseCase {
    public static final int $stable = 8;

    private final FeedsRepository feedsRepository;

    public FetchFeaturedFootballMatchesUseCase(FeedsRepository feedsRepository) {
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(Object params, Continuation continuation) {
        // A params value of any other type fails here with ClassCastException before the
        // repository is reached.
        return run((TournamentMatchesParams) params, continuation);
    }

    public Object run(TournamentMatchesParams tournamentMatchesParams, Continuation<? super List<FootballFeaturedItem>> continuation) {
        return ((SportsRepository) this.feedsRepository).loadTournamentMatches(tournamentMatchesParams, continuation);
    }
}
