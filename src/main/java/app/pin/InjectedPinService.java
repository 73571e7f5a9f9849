/*
 * Base service that fills the dependency fields of one of three floating-pin service subclasses
 * before the service starts. variant is fixed in the constructor and decides which subclass inject
 * casts this instance to. onCreate calls inject and then super.onCreate. inject gets its component
 * from generatedComponent, which reads it from a component manager created lazily under a lock.
 * The injected flag makes repeat calls to inject do nothing.
 */
package app.pin;

import android.app.Service;
import tracking.Analytics;
import app.auth3.MatchRepository;
import app.components.GeneratedComponentHolder;
import app.di.ActivityCallbacks;
import app.di.SingletonComponentImpl;
import com.altedor.feature.pin.SKPinFloatingWindowService;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import com.altedor.feature.pin.SKPinFloatingWindowService3;
import dagger.hilt.android.internal.managers.i_2;

public abstract class InjectedPinService extends Service implements GeneratedComponentHolder {
    /**
     * volatile lets the unlocked null check in componentManager see a fully built manager.
     */
    public volatile i_2 componentManager;
    /**
     * Monitor used only while creating componentManager.
     */
    public final Object lock;
    /**
     * Set before the fields are filled, so a later inject call returns at once.
     */
    public boolean injected;
    /**
     * Selects the target subclass: 0 is SKPinFloatingWindowService2, 1 is
     * SKPinFloatingWindowService3, and any other value is SKPinFloatingWindowService. It must
     * match the real runtime class, or the cast in inject throws ClassCastException.
     */
    public final int variant;

    public InjectedPinService(int i) {
        this.variant = i;
        this.lock = new Object();
        // Every branch stores false, so the flag starts cleared whatever the variant.
        switch (i) {
            case 1:
                this.injected = false;
                return;
            case 2:
                this.injected = false;
                return;
            default:
                this.injected = false;
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return componentManager().a();
            case 1:
                return componentManager().a();
            default:
                return componentManager().a();
        }
    }

    /**
     * Double-checked creation. The first read skips the lock once a manager exists. The second
     * read, under the lock, stops two threads that both saw null from each building a manager.
     */
    public final i_2 componentManager() {
        switch (this.variant) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
        }
    }

    /**
     * Called only from componentManager while the lock is held. Every variant builds the manager
     * from this same service.
     */
    public final i_2 createComponentManager() {
        switch (this.variant) {
            case 0:
                return new i_2(this);
            case 1:
                return new i_2(this);
            default:
                return new i_2(this);
        }
    }

    /**
     * Each branch pulls the same four dependencies from the singleton component, reached by
     * casting the generated component to ActivityCallbacks. Only the interface cast and the target
     * subclass differ, and the default branch sets analytics before pinRepository.
     */
    public final void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    PinOverlayTag service2Component = (PinOverlayTag) generatedComponent();
                    SKPinFloatingWindowService2 sKPinFloatingWindowService2 = (SKPinFloatingWindowService2) this;
                    ActivityCallbacks activityCallbacks = (ActivityCallbacks) service2Component;
                    SingletonComponentImpl singletonComponentImpl = activityCallbacks.singletonComponent;
                    // The provider's value is cast to MatchRepository before it is stored as
                    // pinState. A value of another type fails here.
                    sKPinFloatingWindowService2.pinState = (MatchRepository) singletonComponentImpl.remoteConfigRepositoryProvider.get();
                    sKPinFloatingWindowService2.pinUiState = singletonComponentImpl.getPreferenceRepository();
                    sKPinFloatingWindowService2.pinRepository = SingletonComponentImpl.connectivityMonitor(singletonComponentImpl);
                    sKPinFloatingWindowService2.analytics = (Analytics) singletonComponentImpl.trackingSetProvider.get();
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    ComponentEntryPoint service3Component = (ComponentEntryPoint) generatedComponent();
                    SKPinFloatingWindowService3 sKPinFloatingWindowService3 = (SKPinFloatingWindowService3) this;
                    ActivityCallbacks activityCallbacks2 = (ActivityCallbacks) service3Component;
                    SingletonComponentImpl singletonComponentImpl2 = activityCallbacks2.singletonComponent;
                    sKPinFloatingWindowService3.pinState = (MatchRepository) singletonComponentImpl2.remoteConfigRepositoryProvider.get();
                    sKPinFloatingWindowService3.pinUiState = singletonComponentImpl2.getPreferenceRepository();
                    sKPinFloatingWindowService3.pinRepository = SingletonComponentImpl.connectivityMonitor(singletonComponentImpl2);
                    sKPinFloatingWindowService3.analytics = (Analytics) singletonComponentImpl2.trackingSetProvider.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    ComponentInjector serviceComponent = (ComponentInjector) generatedComponent();
                    SKPinFloatingWindowService sKPinFloatingWindowService = (SKPinFloatingWindowService) this;
                    ActivityCallbacks activityCallbacks3 = (ActivityCallbacks) serviceComponent;
                    SingletonComponentImpl singletonComponentImpl3 = activityCallbacks3.singletonComponent;
                    sKPinFloatingWindowService.pinState = (MatchRepository) singletonComponentImpl3.remoteConfigRepositoryProvider.get();
                    sKPinFloatingWindowService.pinUiState = singletonComponentImpl3.getPreferenceRepository();
                    sKPinFloatingWindowService.analytics = (Analytics) singletonComponentImpl3.trackingSetProvider.get();
                    sKPinFloatingWindowService.pinRepository = SingletonComponentImpl.connectivityMonitor(singletonComponentImpl3);
                }
                return;
        }
    }

    @Override
    public void onCreate() {
        switch (this.variant) {
            case 0:
                // Injection runs before super.onCreate, so all four fields are set before the
                // platform's onCreate work runs.
                inject();
                super.onCreate();
                return;
            case 1:
                inject();
                super.onCreate();
                return;
            default:
                inject();
                super.onCreate();
                return;
        }
    }
}
