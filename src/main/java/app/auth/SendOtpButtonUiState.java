/*
 * Value holding the send-code button state, namely whether a send is in progress and the last
 * error, with equality and hashing over both fields.
 */
package app.auth;

public final class SendOtpButtonUiState {
    public final boolean loading;
    public final Throwable error;

    public SendOtpButtonUiState(boolean loading, Throwable error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOtpButtonUiState)) {
            return false;
        }
        SendOtpButtonUiState that = (SendOtpButtonUiState) other;
        if (loading != that.loading) {
            return false;
        }
        if (!km.f_2.J0(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True counts as 1 and a null error as 0, so loading with no error hashes to 1*31 + 0 =
        // 31.
        int hashCode = loading ? 1 : 0;
        hashCode = (hashCode * 31) + (error == null ? 0 : error.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        // The label spells SendOTPButtonUiState, which differs from the class name in case.
        return "SendOTPButtonUiState(loading=" + loading + ", error=" + error + ")";
    }
}
