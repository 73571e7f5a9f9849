/*
 * Sends a user-profile update and returns the ApiCallResponse. run unwraps the params, reaches the
 * api service through the concrete user repository, and passes the unwrapped value and the
 * continuation to updateUserData.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.request_body.UpdateUserInformationParams;
import com.altedor.data.remote.models.response.ApiCallResponse;

import im.e_2;

import km.f_2;

import app.auth3.ProfileDataSource;
import app.auth3.UserRepositoryImpl;

public final class ProfileUpdateUserDataUseCase extends GeneralUseCase<ApiCallResponse, UpdateUserInformationParams> {
    public static final int $stable = 8;
    private final ProfileDataSource profileRepository;

    public ProfileUpdateUserDataUseCase(ProfileDataSource profileRepository) {
        f_2.Y0(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    @Override
    public Object run(UpdateUserInformationParams updateUserInformationParams, kotlin.coroutines.Continuation<? super ApiCallResponse> continuation) {
        // Only getValue() of the params reaches the api, so everything sent must be inside that
        // value. The cast also requires the data source to be a UserRepositoryImpl.
        return ((UserRepositoryImpl) this.profileRepository).getApiService().updateUserData(updateUserInformationParams.getValue(), continuation);
    }
}
