/*
 * Field-less SettingsResult case, used through its single shared INSTANCE.
 */
package app.settings;

public final class SettingsDefaultState implements SettingsResult {
    public static final SettingsDefaultState INSTANCE = new SettingsDefaultState();
}
