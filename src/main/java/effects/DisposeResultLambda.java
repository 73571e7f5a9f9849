package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose of the app's DisposableEffects (merged; kind picks the case). Kind 14: the lifecycle
 * observer added when the effect started is removed from its owner.
 */
public final class DisposeResultLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeResultLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
    }
}
