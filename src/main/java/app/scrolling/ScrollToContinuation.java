package app.scrolling;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine a lazy layout's scrollBy action launches: animates the state by the given amount. */
public class ScrollToContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollableState state;
    private final float delta;
    private int label;

    public ScrollToContinuation(ScrollableState state, float delta, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ScrollToContinuation(state, delta, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToContinuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ScrollExtensionsKt.animateScrollBy(state, delta, AnimationSpecKt.spring(1f, Spring.StiffnessMedium, null), this) == suspended) {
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
