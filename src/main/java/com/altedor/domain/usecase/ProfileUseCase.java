/*
 * Exposes profile operations as suspend-style calls that pass the caller's JSON body, integer
 * argument and continuation straight to the api object of the injected ProfileRepositoryImpl, and
 * return whatever that call returns. Each method reads only the final repository field, so
 * instances keep no other state and calls need no set order. The uploaded-reel listing is the
 * exception: it builds its result synchronously from new request objects instead of calling the
 * api.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ApiCallResponse;
import com.altedor.data.remote.models.response.FindProfileResponse;
import com.altedor.data.remote.models.response.FollowersResponse;
import com.altedor.data.remote.models.response.ReelLikedResponse;
import com.altedor.data.remote.models.response.UserInfoResponse;

import fn.CmcResult;

import kotlin.coroutines.Continuation;

import o5.Applier;

import app.auth3.ProfileRepositoryImpl;
import app.auth3.UploadedReelsRequest;

import wf.JsonBody;

import flow.ListConfig;

public final class ProfileUseCase {
    public static final int $stable = 8;
    /**
     * Set once in the constructor and never reassigned; every method reaches the network layer
     * through its api field.
     */
    private final ProfileRepositoryImpl repositoryImpl;

    public ProfileUseCase(ProfileRepositoryImpl profileRepositoryImpl) {
        this.repositoryImpl = profileRepositoryImpl;
    }

    /**
     * The Object return type and trailing Continuation follow Kotlin's compiled suspend
     * convention, so the returned value may be the result or a suspension marker from the api
     * call.
     */
    public final Object findProfile(JsonBody jsonBody, Continuation<? super FindProfileResponse> continuation) {
        return this.repositoryImpl.api.findProfile(jsonBody, continuation);
    }

    public final Object followProfile(JsonBody jsonBody, int i, Continuation<? super ApiCallResponse> continuation) {
        return this.repositoryImpl.api.followProfile(jsonBody, i, continuation);
    }

    public final Object getFollowerList(JsonBody jsonBody, int i, Continuation<? super FollowersResponse> continuation) {
        return this.repositoryImpl.api.getFollowers(jsonBody, i, continuation);
    }

    public final Object getFollowingStatus(JsonBody jsonBody, int i, Continuation<? super ReelLikedResponse> continuation) {
        return this.repositoryImpl.api.getFollowStatus(jsonBody, i, continuation);
    }

    public final Object getProfileInfo(int i, Continuation<? super UserInfoResponse> continuation) {
        return this.repositoryImpl.api.getProfileInformation(i, continuation);
    }

    public final Object getProfileStats(int i, Continuation<? super ReelLikedResponse> continuation) {
        return this.repositoryImpl.api.getProfileStatistics(i, continuation);
    }

    public final Object getUploadedReelList(JsonBody jsonBody, int i, Continuation<? super CmcResult> continuation) {
        // Builds the paged source of uploaded reels; the result is returned directly, without suspending
        return new Applier(new ListConfig(), new UploadedReelsRequest(this.repositoryImpl, i, jsonBody, 0)).result;
    }

    public final Object unFollowProfile(JsonBody jsonBody, int i, Continuation<? super ApiCallResponse> continuation) {
        return this.repositoryImpl.api.unfollowProfile(jsonBody, i, continuation);
    }

    public final Object updateMyProfile(JsonBody jsonBody, int i, Continuation<? super ApiCallResponse> continuation) {
        return this.repositoryImpl.api.updateProfileInformation(jsonBody, i, continuation);
    }
}
