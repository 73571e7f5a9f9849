/*
 * Immutable profile screen state made of a loading flag and two nullable values, an AppUser and a
 * UserEntity, compared by value. copy$default builds an updated copy, and a bit mask chooses which
 * old values are kept.
 */
package profile;

import com.altedor.data.local.model.UserEntity;
import com.altedor.data.model.AppUser;

import km.Intrinsics;

public final class ProfileUiState {
    public final boolean loading;
    public final AppUser userData;
    public final UserEntity userEntity;

    // Bits of i select which values are taken from the given state; loading is otherwise false.
    public static ProfileUiState copy$default(ProfileUiState profileUiState, AppUser appUser, UserEntity userEntity, int i) {
        // Bit 1 keeps the old loading, bit 2 keeps userData over appUser, and bit 4 keeps
        // userEntity. For example, i = 6 gives loading false with both old values, and i = 7
        // copies all three.
        boolean z = (i & 1) != 0 ? profileUiState.loading : false;
        if ((i & 2) != 0) {
            appUser = profileUiState.userData;
        }
        if ((i & 4) != 0) {
            userEntity = profileUiState.userEntity;
        }
        return new ProfileUiState(z, appUser, userEntity);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        // areEqual compares the nullable members without throwing, so two null userData values
        // count as equal.
        return this.loading == profileUiState.loading && Intrinsics.areEqual(this.userData, profileUiState.userData) && Intrinsics.areEqual(this.userEntity, profileUiState.userEntity);
    }

    @Override
    public final int hashCode() {
        // Null members add 0. With loading true and both values null: 1*31 = 31, then (31 + 0)*31
        // = 961, then 961 + 0 = 961.
        int hashCode = (this.loading ? 1 : 0) * 31;
        AppUser appUser = this.userData;
        int hashCode2 = (hashCode + (appUser == null ? 0 : appUser.hashCode())) * 31;
        UserEntity userEntity = this.userEntity;
        return hashCode2 + (userEntity != null ? userEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(loading=" + this.loading + ", userData=" + this.userData + ", userEntity=" + this.userEntity + ")";
    }

    public ProfileUiState(boolean z, AppUser appUser, UserEntity userEntity) {
        this.loading = z;
        this.userData = appUser;
        this.userEntity = userEntity;
    }
}
