package bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Bridges for androidx.lifecycle members whose form R8 changed (see build/mapping.txt). */
public final class Lifecycles {
    private Lifecycles() {
    }

    /** The owner's lifecycle state, read through getLifecycle() which R8 inlined at the call site. */
    public static Lifecycle.State currentState(LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState();
    }
}
