/*
 * Turns ReelParams into a reel stream object. run builds a ReelSourceFactory from the repository,
 * the reel id and the deep-linked reel, wraps it with a new v1_2 inside a new c_2, and returns
 * that wrapper's b field cast to h_2.
 */
package com.altedor.domain.usecase;

import fn.h_2;

import im.e_2;

import km.f_2;

import o5.c_2;

import app.auth3.ReelApiRepository;
import repository.ReelSourceFactory;

import flow.v1_2;

public final class FetchReelsUseCase extends GeneralUseCase<h_2, ReelParams> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public FetchReelsUseCase(ReelApiRepository reelsRepository) {
        f_2.Y0(reelsRepository, "reelsRepository");
        this.reelsRepository = reelsRepository;
    }

    /**
     * Every run builds a new source factory and wrapper, so two calls with the same params share
     * no state.
     */
    @Override
    public Object run(ReelParams reelParams, kotlin.coroutines.Continuation<? super h_2> continuation) {
        // the trailing 1 selects which variant of the shared factory class is built
        return (h_2) new c_2(new v1_2(), new ReelSourceFactory(this.reelsRepository, reelParams.getId(), reelParams.getDeepLinkedReel(), 1)).b;
    }
}
