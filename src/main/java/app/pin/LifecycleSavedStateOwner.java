package app.pin;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import app.intrinsics.Intrinsics;
import app.registry.SavedStateRegistry;
import app.registry.SavedStateRegistryController;
import app.registry.SavedStateRegistryOwner;
import app.savedstate.SavedStateControllerFactory;

/**
 * Standalone lifecycle and saved-state owner. The lifecycle only moves when handleLifecycleEvent
 * is called.
 */
public final class LifecycleSavedStateOwner implements SavedStateRegistryOwner {
    public final c0_2 lifecycleRegistry = new c0_2(this);
    /**
     * Field order matters: savedStateRegistry reads the controller, so the controller must be
     * initialized first.
     */
    public final SavedStateRegistryController savedStateRegistryController = SavedStateControllerFactory.create(this);
    public final SavedStateRegistry savedStateRegistry = this.savedStateRegistryController.savedStateRegistry;
    /**
     * lifecycle is the same object as lifecycleRegistry, so events sent to one are seen through
     * the other.
     */
    public final c0_2 lifecycle = this.lifecycleRegistry;

    public final void handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.lifecycleRegistry.f(event);
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    // Declared with the library's type, as the interface does: a narrower type makes javac add a bridge that the
    // build's renaming turns into a second method of the same signature.
    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }
}
