/*
 * Immutable uploaded-reels state made of a loading flag and a non-null CmcResult, compared by
 * value. LoadReelsCoroutine replaces it with a loading copy that keeps reelsData.
 */
package profile;

import fn.CmcResult;

import km.Intrinsics;

public final class UploadedReelsUiState {
    public final boolean loading;
    public final CmcResult reelsData;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadedReelsUiState)) {
            return false;
        }
        UploadedReelsUiState uploadedReelsUiState = (UploadedReelsUiState) other;
        return this.loading == uploadedReelsUiState.loading && Intrinsics.areEqual(this.reelsData, uploadedReelsUiState.reelsData);
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null reelsData, so no null check is needed here. loading true
        // adds 31 to reelsData.hashCode().
        return ((this.loading ? 1 : 0) * 31) + this.reelsData.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadedReelsUiState(loading=" + this.loading + ", reelsData=" + this.reelsData + ")";
    }

    public UploadedReelsUiState(boolean z, CmcResult cmcResult) {
        // A null reelsData throws here, before any field is set.
        Intrinsics.checkNotNullParameter(cmcResult, "reelsData");
        this.loading = z;
        this.reelsData = cmcResult;
    }
}
