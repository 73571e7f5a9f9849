package profile;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the root composable's sheet flow (kind 11): once the bottom sheet is no longer visible, the subject it
 * showed is cleared. Each value goes through collectReels, in its compiled form: ProfileActionContinuation resumes it.
 */
public final class ReelsCollector implements FlowCollector<Object> {
    private final MutableState<Object> state;
    private final int kind;

    public ReelsCollector(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return collectReels(value, completion);
    }

    public final Object collectReels(Object value, Continuation completion) {
        ProfileActionContinuation frame;
        if (completion instanceof ProfileActionContinuation && (((ProfileActionContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ProfileActionContinuation) completion;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ProfileActionContinuation(this, (im.e_2) completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (kind == 11 && Boolean.FALSE.equals(value)) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
