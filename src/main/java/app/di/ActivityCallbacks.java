/*
 * Keeps a reference to the singleton component in a single object that implements several
 * injector, overlay-tag and entry-point interfaces.
 */
package app.di;

import app.pin.ComponentEntryPoint;
import app.pin.ComponentInjector;
import app.pin.PinOverlayTag;

public final class ActivityCallbacks implements ComponentInjector, PinOverlayTag, ComponentEntryPoint, il.d_2, xl.a_2 {

    public final SingletonComponentImpl singletonComponent;

    public ActivityCallbacks(SingletonComponentImpl contextWrapper) {
        this.singletonComponent = contextWrapper;
    }

}
