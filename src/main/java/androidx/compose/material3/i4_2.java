package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// ModalBottomSheet lambda R8 merged into the app's SwitchLambda (default case): launched to bring the sheet back to
// PartiallyExpanded.
public final class i4_2 implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public i4_2(c7_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.partialExpand((Continuation) continuation);
    }
}
