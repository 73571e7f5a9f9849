/*
 * Use case that creates a profile by forwarding a Gson JsonObject to the repository. It stores a
 * ReelRepository but casts it to ReelApiRepository on every call, so any other injected
 * implementation throws ClassCastException.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ProfileCreatedResponse;

import kotlin.coroutines.Continuation;

import com.google.gson.JsonObject;

import app.auth3.ReelApiRepository;
import app.auth3.ReelRepository;

import runtime.Intrinsics;

public final class CreateProfileUseCase {
    public static final int $stable = 8;

    private final ReelRepository reelRepository;

    public CreateProfileUseCase(ReelRepository reelRepository) {
        Intrinsics.checkNotNullParameter(reelRepository, "reelRepository");
        this.reelRepository = reelRepository;
    }

    public final Object createProfile(JsonObject jsonBody, Continuation<? super ProfileCreatedResponse> continuation) {
        return ((ReelApiRepository) this.reelRepository).createProfile(jsonBody, continuation);
    }
}
