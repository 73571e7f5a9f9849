/*
 * Wraps the reel repository in two suspending calls without using the shared use-case base.
 * Callers pass their own continuation, and each method forwards its arguments to one repository
 * method and returns that call's result unchanged.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;
import com.altedor.data.remote.models.response.ReelDetailResponse;

import im.e_2;

import km.f_2;

import app.auth3.ReelApiRepository;

import wf.r_2;

public final class FetchReelDetailsUseCase {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public FetchReelDetailsUseCase(ReelApiRepository reelsRepository) {
        f_2.Y0(reelsRepository, "reelsRepository");
        this.reelsRepository = reelsRepository;
    }

    /**
     * Reel id, user id and body go to the repository's getMatches call in that order, and its
     * result comes back untouched.
     */
    public final Object deleteReel(int reelId, int userId, r_2 body, e_2 continuation) {
        return this.reelsRepository.getMatches(reelId, userId, body, continuation);
    }

    /**
     * Only the reel id and the continuation reach getReelDetail.
     */
    public final Object fetchReelDetails(int reelId, e_2 continuation) {
        return this.reelsRepository.getReelDetail(reelId, continuation);
    }
}
