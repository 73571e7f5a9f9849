/*
 * Wraps a ProfileAuthRepository and forwards an integer, a JSON body and a continuation to its
 * fetchProfile method, returning that call's result unchanged.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ProfileCreatedResponse;

import kotlin.coroutines.Continuation;

import app.auth3.ProfileAuthRepository;
import app.auth3.ReelProfileSource;

import wf.JsonBody;

public final class PutProfileIdAuthenticationUseCase {
    public static final int $stable = 8;
    private final ProfileAuthRepository repository;

    public PutProfileIdAuthenticationUseCase(ProfileAuthRepository profileAuthRepository) {
        this.repository = profileAuthRepository;
    }

    public final Object mapFirebaseAuthWithProfileId(int i, JsonBody jsonBody, Continuation<? super ProfileCreatedResponse> continuation) {
        // Precondition: the injected repository must actually be a ReelProfileSource, or this cast
        // throws ClassCastException when the method is called, not when the object is constructed.
        return ((ReelProfileSource) this.repository).fetchProfile(i, jsonBody, continuation);
    }
}
