package jl;

import androidx.compose.material.ModalBottomSheetState;
import app.navigation2.AlteDorAppState;
import app.navigation2.NavigateToNotificationManagementKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root sheet's "settings" action from the notification quick settings (MultiTaskLambda case 21), launched in
 * the root's scope: hides the sheet, then opens notification management.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    private final ModalBottomSheetState sheetState;
    private final AlteDorAppState appState;

    public s_2(ModalBottomSheetState sheetState, AlteDorAppState appState, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return NavigateToNotificationManagementKt.NavigateToNotificationManagement(sheetState, appState,
                (Continuation) continuation);
    }
}
