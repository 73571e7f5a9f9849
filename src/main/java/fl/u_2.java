package fl;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hides the root's bottom sheet (MultiTaskLambda case 19, back at the root, after it sets the activity's exit sheet flag):
 * the exit sheet is the one that opens.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    private final ModalBottomSheetState sheetState;

    public u_2(ModalBottomSheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((Continuation) continuation);
    }
}
