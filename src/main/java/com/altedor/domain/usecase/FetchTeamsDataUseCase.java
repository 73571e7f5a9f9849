/*
 * Fetches team data for a slug. run passes the slug, a fixed true argument and the continuation to
 * the api service of the teams repository, then returns that call's result.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.teams.TeamsDataResponse;

import im.e_2;

import km.f_2;

import app.auth3.TeamsRepository;
import app.auth3.TeamsRepositoryImpl;

public final class FetchTeamsDataUseCase extends GeneralUseCase<TeamsDataResponse, String> {
    public static final int $stable = 8;
    private final TeamsRepository repository;

    public FetchTeamsDataUseCase(TeamsRepository repository) {
        f_2.Y0(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object run(String slug, kotlin.coroutines.Continuation<? super TeamsDataResponse> continuation) {
        // The repository must be a TeamsRepositoryImpl to reach apiService. The second argument is
        // true for every slug.
        return ((TeamsRepositoryImpl) this.repository).apiService.getTeamData(slug, true, continuation);
    }
}
