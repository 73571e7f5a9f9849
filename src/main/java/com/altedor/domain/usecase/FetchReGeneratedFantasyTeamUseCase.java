/*
 * Sends a fantasy-team regeneration request as a use case. run takes the team slug and the body
 * from its params and passes them, with the coroutine continuation, straight to the repository's
 * api service. It returns Object because a suspending call gives back either the team or a
 * suspension marker.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.fantasy.FantasyReGenerateTeam;

import im.e_2;

import km.f_2;

import app.auth3.FantasyGeneratedRepository;
import app.auth3.FantasyGeneratedRepositoryImpl;

public final class FetchReGeneratedFantasyTeamUseCase extends GeneralUseCase<FantasyReGenerateTeam, FantasyReGeneratedParams> {
    public static final int $stable = 8;
    private final FantasyGeneratedRepository fantasyGeneratedRepository;

    public FetchReGeneratedFantasyTeamUseCase(FantasyGeneratedRepository fantasyGeneratedRepository) {
        f_2.Y0(fantasyGeneratedRepository, "fantasyGeneratedRepository");
        this.fantasyGeneratedRepository = fantasyGeneratedRepository;
    }

    @Override
    public Object run(FantasyReGeneratedParams fantasyReGeneratedParams, kotlin.coroutines.Continuation<? super FantasyReGenerateTeam> continuation) {
        // The cast to FantasyGeneratedRepositoryImpl means the injected repository must be that
        // concrete class, or this line throws ClassCastException before any request is made.
        return ((FantasyGeneratedRepositoryImpl) this.fantasyGeneratedRepository).apiService.generateFantasyTeam(fantasyReGeneratedParams.getTeamSlug(), fantasyReGeneratedParams.getBody(), continuation);
    }
}
