package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// ModalBottomSheet lambda R8 merged into the app's MultiTaskLambda (case 4): launched to expand the sheet when its
// state accepts Expanded.
public final class h4_2 implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public h4_2(c7_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.expand((Continuation) continuation);
    }
}
