package androidx.compose.material;

// Reads the key of a snackbar host animation item (the item class is package-private) for app.ui.m3_2.
public final class FadeInFadeOutKeys {
    private FadeInFadeOutKeys() {
    }

    public static Object keyOf(Object item) {
        return ((FadeInFadeOutAnimationItem) item).getKey();
    }
}
