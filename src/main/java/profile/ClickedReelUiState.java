/*
 * Pairs a loading flag with a possibly null ReelDetailResponse as an immutable value whose
 * equality, hash and text form depend on both fields.
 */
package profile;

import com.altedor.data.remote.models.response.ReelDetailResponse;

public final class ClickedReelUiState {
    public final boolean loading;
    public final ReelDetailResponse reelDetailResponse;

    public ClickedReelUiState(boolean loading, ReelDetailResponse reelDetailResponse) {
        this.loading = loading;
        this.reelDetailResponse = reelDetailResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickedReelUiState)) {
            return false;
        }
        ClickedReelUiState clickedReelUiState = (ClickedReelUiState) obj;
        // Objects of any other class, and null, are unequal; otherwise the flags must match and
        // the two responses are compared with km.f_2.J0.
        return this.loading == clickedReelUiState.loading && km.f_2.J0(this.reelDetailResponse, clickedReelUiState.reelDetailResponse);
    }

    @Override
    public final int hashCode() {
        // The flag contributes 31 or 0 and a null response adds 0, so loading = true with no
        // response hashes to 31.
        int m = (this.loading ? 1 : 0) * 31;
        ReelDetailResponse reelDetailResponse = this.reelDetailResponse;
        return m + (reelDetailResponse == null ? 0 : reelDetailResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "ClickedReelUiState(loading=" + this.loading + ", reelDetailResponse=" + this.reelDetailResponse + ")";
    }
}
