package fl;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shows the activity's bottom sheet (MultiTaskLambda case 19, after it sets the activity's sheet flag). */
public final class u_2 implements Function2<Object, Object, Object> {
    private final ModalBottomSheetState sheetState;

    public u_2(ModalBottomSheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.show((Continuation) continuation);
    }
}
