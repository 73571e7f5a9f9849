/*
 * Converts a remote AppUserResponse into an AppUser by passing its nine fields positionally to the
 * constructor, so the getter order here must match that constructor's parameter order; a null
 * receiver throws before any field is read.
 */
package com.altedor.data.model;

import com.altedor.data.remote.models.response.AppUserResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AppUserKt {
    public static final AppUser asEntity(AppUserResponse appUserResponse) {
        Intrinsics.checkNotNullParameter(appUserResponse, "<this>");
        return new AppUser(appUserResponse.getUser_email(), appUserResponse.getDisplay_name(), appUserResponse.getProfile_status(), appUserResponse.getUser_pic(), appUserResponse.getUser_mobile(), appUserResponse.getUser_nicename(), appUserResponse.getAuthor_id(), appUserResponse.getAuthor_bio(), appUserResponse.getProfile_img());
    }
}
