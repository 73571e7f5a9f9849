/*
 * Immutable snapshot of the main screen's state: a loading flag plus optional user data and user
 * entity, with value equality over all three fields.
 */
package app.di;

import com.altedor.core.model.data.UserData;
import com.altedor.data.local.model.UserEntity;

public final class MainActivityUiState {
    public final boolean loading;
    public final UserData userData;
    public final UserEntity userEntity;

    public MainActivityUiState(boolean loading, UserData userData, UserEntity userEntity) {
        this.loading = loading;
        this.userData = userData;
        this.userEntity = userEntity;
    }

    /**
     * The default state is loading with no user data or entity, which keeps the splash screen
     * visible until a non-loading state replaces it.
     */
    public MainActivityUiState() {
        this(true, null, null);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MainActivityUiState)) return false;

        MainActivityUiState state = (MainActivityUiState) object;
        if (this.loading != state.loading) return false;
        if (!km.f_2.J0(this.userData, state.userData)) return false;
        if (!km.f_2.J0(this.userEntity, state.userEntity)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, loading true with both fields null gives 1, then 31, then 961, while
        // loading false with both null gives 0.
        int result = this.loading ? 1 : 0;
        result = result * 31 + (this.userData == null ? 0 : this.userData.hashCode());
        result = result * 31 + (this.userEntity == null ? 0 : this.userEntity.hashCode());

        return result;
    }

    @Override
    public String toString() { return "MainActivityUiState(loading=" + loading + ", userData=" + userData + ", userEntity=" + userEntity + ")"; }

}
