/*
 * Holds one shared spacing constant, set to 1 in a static initializer.
 */
package app.ui.actions;

public abstract class SpacingDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = 1;
    }
}
