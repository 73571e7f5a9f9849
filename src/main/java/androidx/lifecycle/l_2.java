package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Lifecycle lambda R8 merged into the app's SwitchLambda (case 21): launched on the main thread to remove an observer
// from the owner's lifecycle.
public final class l_2 implements Function2<Object, Object, Object> {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public l_2(h0_2 owner, l0 observer, Continuation<?> completion) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.getLifecycle().removeObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
