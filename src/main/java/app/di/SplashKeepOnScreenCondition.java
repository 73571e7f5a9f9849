package app.di;

import com.altedor.topic.MainActivity;

import app.support.b1_2;
import app.support.e1_2;

public final class SplashKeepOnScreenCondition implements q3.e_2 {
    public final androidx.compose.runtime.State state;

    public SplashKeepOnScreenCondition(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    // Keeps the splash screen visible while the UI state is loading
    @Override
    public final boolean c() {
        // The state is read on every call, so a later state with loading false ends the splash.
        return MainActivity.getUiState(state).loading;
    }
}
