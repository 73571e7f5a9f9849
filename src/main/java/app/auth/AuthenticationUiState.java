/*
 * Immutable snapshot of the authentication screen state: whether work is in progress, whether it
 * has finished, and the last error if any, with value equality over all three fields.
 */
package app.auth;

public final class AuthenticationUiState {
    public final boolean loading;
    public final boolean finished;
    public final Throwable error;

    public AuthenticationUiState(boolean loading, boolean finished, Throwable error) {
        this.loading = loading;
        this.finished = finished;
        this.error = error;
    }

    /**
     * Each set bit in flags keeps the field from self instead of the passed value: 1 for loading,
     * 2 for finished, 4 for error. With flags 5, only finished comes from the arguments.
     */
    public static AuthenticationUiState copy(
            AuthenticationUiState self,
            boolean loading, boolean finished, Throwable error,
            int flags
    ) {
        if ((flags & 1) != 0) {
            loading = self.loading;
        }
        if ((flags & 2) != 0) {
            finished = self.finished;
        }
        if ((flags & 4) != 0) {
            error = self.error;
        }
        self.getClass();
        return new AuthenticationUiState(loading, finished, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticationUiState)) {
            return false;
        }
        AuthenticationUiState that = (AuthenticationUiState) other;
        if (loading != that.loading) {
            return false;
        }
        if (finished != that.finished) {
            return false;
        }
        if (!km.f_2.J0(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and a null error as 0; for loading true, finished false and no
        // error the result is (1*31+0)*31+0 = 961.
        int hashCode = ((loading ? 1 : 0) * 31) + (finished ? 1 : 0);
        hashCode = (hashCode * 31) + (error == null ? 0 : error.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AuthenticationUiState(loading=" + loading + ", finished=" + finished + ", error=" + error + ")";
    }
}
