/*
 * Loads the current user's data as an AppUser. run passes the AuthGetUserDataParams and the
 * continuation to getUserData on the profile data source and returns that call's result.
 */
package com.altedor.domain.usecase;

import com.altedor.data.model.AppUser;
import com.altedor.data.remote.models.request_body.AuthGetUserDataParams;

import im.e_2;

import km.f_2;

import app.auth3.ProfileDataSource;
import app.auth3.UserRepositoryImpl;

public final class ProfileGetUserDataUseCase extends GeneralUseCase<AppUser, AuthGetUserDataParams> {
    public static final int $stable = 8;
    private final ProfileDataSource profileRepository;

    public ProfileGetUserDataUseCase(ProfileDataSource profileRepository) {
        f_2.Y0(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    @Override
    public Object run(AuthGetUserDataParams authGetUserDataParams, kotlin.coroutines.Continuation<? super AppUser> continuation) {
        // The profile data source must be a UserRepositoryImpl, because getUserData is reached
        // through that class. Any other binding throws ClassCastException.
        return ((UserRepositoryImpl) this.profileRepository).getUserData(authGetUserDataParams, continuation);
    }
}
