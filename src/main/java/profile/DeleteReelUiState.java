/*
 * Pairs a loading flag with a possibly null ApiCallResponse as an immutable value; equals,
 * hashCode and toString all cover both fields.
 */
package profile;

import com.altedor.data.remote.models.response.ApiCallResponse;

public final class DeleteReelUiState {
    public final boolean loading;
    public final ApiCallResponse apiCallResponse;

    public DeleteReelUiState(boolean loading, ApiCallResponse apiCallResponse) {
        this.loading = loading;
        this.apiCallResponse = apiCallResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteReelUiState)) {
            return false;
        }
        DeleteReelUiState deleteReelUiState = (DeleteReelUiState) obj;
        // Equal only when both flags match and km.f_2.J0 accepts the two responses; a different
        // class or null has already returned false.
        return this.loading == deleteReelUiState.loading && km.f_2.J0(this.apiCallResponse, deleteReelUiState.apiCallResponse);
    }

    @Override
    public final int hashCode() {
        // loading = false with a null response hashes to 0 * 31 + 0 = 0.
        int m = (this.loading ? 1 : 0) * 31;
        ApiCallResponse apiCallResponse = this.apiCallResponse;
        return m + (apiCallResponse == null ? 0 : apiCallResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteReelUiState(loading=" + this.loading + ", apiCallResponse=" + this.apiCallResponse + ")";
    }
}
