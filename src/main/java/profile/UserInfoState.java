/*
 * Immutable user info state made of a loading flag and a nullable UserInfoResponse, compared by
 * value.
 */
package profile;

import com.altedor.data.remote.models.response.UserInfoResponse;

import km.Intrinsics;

public final class UserInfoState {
    public final boolean loading;
    public final UserInfoResponse userInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoState)) {
            return false;
        }
        UserInfoState userInfoState = (UserInfoState) other;
        // areEqual treats two null responses as equal, so only the loading flags then decide.
        return this.loading == userInfoState.loading && Intrinsics.areEqual(this.userInfo, userInfoState.userInfo);
    }

    @Override
    public final int hashCode() {
        // A null userInfo adds 0. With no info, loading true hashes to 31 and loading false to 0.
        int iHashCode = (this.loading ? 1 : 0) * 31;
        UserInfoResponse userInfoResponse = this.userInfo;
        return iHashCode + (userInfoResponse == null ? 0 : userInfoResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "UserInfoState(loading=" + this.loading + ", userInfo=" + this.userInfo + ")";
    }

    public UserInfoState(boolean z, UserInfoResponse userInfoResponse) {
        // A null response is accepted, unlike UploadedReelsUiState's reelsData, and equals and
        // hashCode both handle it.
        this.loading = z;
        this.userInfo = userInfoResponse;
    }
}
