package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

// Snackbar host lambda R8 merged into the app's SwitchLambda (case 10), case 1: an animation item whose key is the
// given snackbar (removed from the host's items once another one shows).
public final class f7_2 implements Function1<Object, Boolean> {
    private final Object key;
    private final int caseId;

    public f7_2(Object key, int caseId) {
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public Boolean invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(((FadeInFadeOutAnimationItem) item).getKey(), key);
    }
}
