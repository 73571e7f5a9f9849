/*
 * Use case that fetches player stats for a String key. Its run method casts the TeamsRepository to
 * TeamsRepositoryImpl and calls getPlayerStats on its api field. Any other implementation throws
 * ClassCastException.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.players.PlayerStatsResponse;

import kotlin.coroutines.Continuation;

import app.auth3.TeamsRepository;
import app.auth3.TeamsRepositoryImpl;

import runtime.Intrinsics;

public final class FetchPlayerStatsUseCase extends GeneralUseCase<PlayerStatsResponse, String> {
    public static final int $stable = 8;

    private final TeamsRepository repository;

    public FetchPlayerStatsUseCase(TeamsRepository teamsRepository) {
        Intrinsics.checkNotNullParameter(teamsRepository, "repository");
        this.repository = teamsRepository;
    }

    @Override
    public Object run(String str, Continuation<? super PlayerStatsResponse> continuation) {
        return ((TeamsRepositoryImpl) this.repository).api.getPlayerStats(str, continuation);
    }
}
