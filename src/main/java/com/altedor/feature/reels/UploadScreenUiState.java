/*
 * An immutable state for the upload screen: a loading flag, plus user data and a user entity,
 * either of which may be null. Equality compares the flag first and then each object through
 * km.f_2.J0 in field order. hashCode folds all three fields with a multiplier of 31, and toString
 * lists them by name.
 */
package com.altedor.feature.reels;

import com.altedor.core.model.data.UserData;
import com.altedor.data.local.model.UserEntity;

public final class UploadScreenUiState {
    public final boolean loading;

    public final UserData userData;

    public final UserEntity userEntity;

    public UploadScreenUiState(boolean loading, UserData userData, UserEntity userEntity) {
        this.loading = loading;
        this.userData = userData;
        this.userEntity = userEntity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadScreenUiState)) {
            return false;
        }
        UploadScreenUiState other = (UploadScreenUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!km.f_2.J0(this.userData, other.userData)) {
            return false;
        }
        if (!km.f_2.J0(this.userEntity, other.userEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.loading ? 1 : 0;
        // Example: loading true with both objects null gives (1*31+0)*31+0 = 961, and loading
        // false with both null gives 0.
        int result = (i != 0 ? 1 : i) * 31;
        UserData userData = this.userData;
        result = (result + (userData == null ? 0 : userData.hashCode())) * 31;
        UserEntity userEntity = this.userEntity;
        return result + (userEntity != null ? userEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UploadScreenUiState(loading=" + this.loading + ", userData=" + this.userData + ", userEntity="
                + this.userEntity + ")";
    }
}
