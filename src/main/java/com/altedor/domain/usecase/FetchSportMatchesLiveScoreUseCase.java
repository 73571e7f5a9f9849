/*
 * Requests live sports match scores through the reel repository's api service and returns the
 * LiveSportsMatchResponse, or the suspension marker, from that suspending call.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.cmc.LiveSportsMatchResponse;

import im.e_2;

import km.f_2;

import app.auth3.ReelApiRepository;

public final class FetchSportMatchesLiveScoreUseCase extends GeneralUseCase<LiveSportsMatchResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public FetchSportMatchesLiveScoreUseCase(ReelApiRepository reelsRepository) {
        f_2.Y0(reelsRepository, "reelsRepository");
        this.reelsRepository = reelsRepository;
    }

    @Override
    public Object run(String params, kotlin.coroutines.Continuation<? super LiveSportsMatchResponse> continuation) {
        // No cast is needed here, because apiService is read directly from the ReelApiRepository
        // field.
        return this.reelsRepository.apiService.getLiveSportsMatches(continuation);
    }
}
