package jl;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root's openLoginBottomSheet (MultiTaskLambda case 22), launched in the root's scope: clears the selected
 * match event, so that the sheet shows the login content instead of the quick settings, and shows the sheet.
 */
public final class x_2 implements Function2<Object, Object, Object> {
    private final ModalBottomSheetState sheetState;
    private final MutableState<Object> matchEvent;

    @SuppressWarnings("unchecked")
    public x_2(ModalBottomSheetState sheetState, MutableState<?> matchEvent, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.matchEvent = (MutableState<Object>) matchEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        matchEvent.setValue(null);
        return sheetState.show((Continuation) continuation);
    }
}
