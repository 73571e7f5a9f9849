/*
 * Holds one shared elevation constant, set to 7 in a static initializer.
 */
package app.ui.actions;

public abstract class ElevationDefaults {
    public static final float defaultElevation;

    static {
        defaultElevation = 7;
    }
}
