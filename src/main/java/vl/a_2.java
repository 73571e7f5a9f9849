package vl;

/**
 * The activity component's entry point that BaseActivity looks up to build its view-model factory.
 * R8 left it without members: the factory is built from the component's fields.
 */
public interface a_2 {
}
