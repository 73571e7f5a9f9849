/*
 * An immutable value that pairs a loading flag with a possibly null reel detail response.
 * Equality, hashing and text form are all built from those two fields, so states with the same
 * flag and responses that match under km.f_2.J0 count as equal.
 */
package com.altedor.feature.reels;

import com.altedor.data.remote.models.response.ReelDetailResponse;

public final class ClickedReelUiState {
    public final ReelDetailResponse reelDetailResponse;

    public final boolean loading;

    public ClickedReelUiState(boolean loading, ReelDetailResponse reelDetailResponse) {
        this.loading = loading;
        this.reelDetailResponse = reelDetailResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickedReelUiState)) {
            return false;
        }
        ClickedReelUiState other = (ClickedReelUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!km.f_2.J0(this.reelDetailResponse, other.reelDetailResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.loading ? 1 : 0;
        // The boolean is reduced to 1 or 0 before hashing. Example: loading true with a null
        // response gives 1*31+0 = 31, and loading false with a null response gives 0.
        int loadingHash = i != 0 ? 1 : i;
        int result = loadingHash * 31;
        ReelDetailResponse reelDetailResponse = this.reelDetailResponse;
        return result + (reelDetailResponse == null ? 0 : reelDetailResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "ClickedReelUiState(loading=" + this.loading + ", reelDetailResponse=" + this.reelDetailResponse + ")";
    }
}
