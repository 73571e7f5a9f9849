package androidx.compose.material3;

// Reads the snackbar host's animation state and items (package-private classes) for
// app.ui4.SwitchLambda case 10.
public final class FadeInFadeOutKeys {
    private FadeInFadeOutKeys() {
    }

    public static Object currentOf(Object state) {
        return ((FadeInFadeOutState) state).getCurrent();
    }

    public static java.util.List itemsOf(Object state) {
        return ((FadeInFadeOutState) state).getItems();
    }

    public static androidx.compose.runtime.RecomposeScope scopeOf(Object state) {
        return ((FadeInFadeOutState) state).getScope();
    }
}
