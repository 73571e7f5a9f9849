package app.ui;

import kotlin.jvm.functions.Function1;

// Material snackbar host lambda R8 merged into the app's SwitchLambda (case 7), case 1: an animation item without a
// key (removed from the host's items once a snackbar shows).
public final class m3_2 implements Function1<Object, Boolean> {
    private final int caseId;

    public m3_2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Boolean invoke(Object item) {
        return androidx.compose.material.FadeInFadeOutKeys.keyOf(item) == null;
    }
}
