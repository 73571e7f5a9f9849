package app.settings;

/** What the settings dialog shows: the default state until the user's settings arrive, then SettingsSuccess. */
public interface SettingsResult {
}
