/*
 * Converts between the domain User and the local UserEntity by copying the same six values (id,
 * slug, name, email, image, phone) in the same constructor order, so each mapper undoes the other.
 */
package com.altedor.data.model;

import com.altedor.data.local.model.UserEntity;

import runtime.Intrinsics;

public final class UserKt {
    public static final User asEntity(UserEntity userEntity) {
        Intrinsics.checkNotNullParameter(userEntity, "<this>");
        return new User(userEntity.getUserId(), userEntity.getUserSlug(), userEntity.getUserName(), userEntity.getUserEmail(), userEntity.getUserImage(), userEntity.getPhoneNo());
    }

    public static final UserEntity asLocalEntity(User user) {
        Intrinsics.checkNotNullParameter(user, "<this>");
        return new UserEntity(user.getUserId(), user.getUserSlug(), user.getUserName(), user.getUserEmail(), user.getUserImage(), user.getPhoneNo());
    }
}
