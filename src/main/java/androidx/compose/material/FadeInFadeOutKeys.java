package androidx.compose.material;

// Reads the snackbar host's animation state and items (package-private classes) for app.ui.m3_2 and
// app.ui4.SwitchLambda case 7.
public final class FadeInFadeOutKeys {
    private FadeInFadeOutKeys() {
    }

    public static Object keyOf(Object item) {
        return ((FadeInFadeOutAnimationItem) item).getKey();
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
