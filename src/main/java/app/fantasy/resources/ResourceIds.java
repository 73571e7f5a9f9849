/*
 * Exposes a shared static array of four integer resource identifiers.
 */
package app.fantasy.resources;

public abstract class ResourceIds {
    public static final int[] themeAttributes = {
        2130968654,
        2130969091,
        2130969219,
        2130970015,
    };
}
