package app.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * effect must be non-null and must return a Disposable, or the cast in c() fails.
 */
public final class EffectHandler implements y1_2 {
    public final Function1 effect;
    public Disposable disposable;

    public EffectHandler(Function1 function1) {
        this.effect = function1;
        Intrinsics.checkNotNullParameter(function1, "effect");
    }

    // Disposes the result of the last effect run.
    @Override
    public void b() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }

        // Clearing the field means a second b() disposes nothing.
        this.disposable = null;
    }

    @Override
    public void a() {
    }

    // Runs the effect and keeps its result for later disposal.
    @Override
    public void c() {
        // Any result already held is replaced without being disposed.
        this.disposable = (Disposable) this.effect.invoke(z9.l_2.m);
    }
}
