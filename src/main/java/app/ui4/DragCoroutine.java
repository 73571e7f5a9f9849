package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a scroll container's scrollBy action launches: animates the state by the y amount when
 * vertical, else by the x amount.
 */
public final class DragCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean vertical;
    private final ScrollState state;
    private final float y;
    private final float x;
    private int label;

    public DragCoroutine(boolean vertical, ScrollState state, float y, float x, Continuation<Object> completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new DragCoroutine(vertical, state, y, x, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ScrollExtensionsKt.animateScrollBy(state, vertical ? y : x, AnimationSpecKt.spring(1f, Spring.StiffnessMedium, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
