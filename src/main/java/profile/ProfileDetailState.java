/*
 * Pairs a loading flag with a possibly null ProfileInfo as an immutable value whose equals,
 * hashCode and toString use both fields.
 */
package profile;

import com.altedor.data.remote.models.response.ProfileInfo;

public final class ProfileDetailState {
    public final boolean loading;
    public final ProfileInfo profileInfo;

    public ProfileDetailState(boolean loading, ProfileInfo profileInfo) {
        this.loading = loading;
        this.profileInfo = profileInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDetailState)) {
            return false;
        }
        ProfileDetailState profileDetailState = (ProfileDetailState) obj;
        // Anything that is not a ProfileDetailState, null included, returns false; otherwise the
        // flags must match and km.f_2.J0 compares the two ProfileInfo values.
        return this.loading == profileDetailState.loading && km.f_2.J0(this.profileInfo, profileDetailState.profileInfo);
    }

    @Override
    public final int hashCode() {
        // loading = true with no profile hashes to 1 * 31 + 0 = 31.
        int m = (this.loading ? 1 : 0) * 31;
        ProfileInfo profileInfo = this.profileInfo;
        return m + (profileInfo == null ? 0 : profileInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileDetailState(loading=" + this.loading + ", profileInfo=" + this.profileInfo + ")";
    }
}
