package app.pin;

/**
 * The injector of SKPinFloatingWindowService3: the service component implements it, and
 * InjectedPinService casts the component to it before filling the service's fields.
 */
public interface ComponentEntryPoint {
}
