/*
 * SettingsResult carrying one UserEditableSettings; equals, hashCode and toString all derive from
 * that settings value alone, and toString prints it as Success(settings=...).
 */
package app.settings;

public final class SettingsSuccess implements SettingsResult {

    public final UserEditableSettings settings;

    public SettingsSuccess(UserEditableSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSuccess)) {
            return false;
        }
        SettingsSuccess settingsSuccess = (SettingsSuccess) other;
        if (km.f_2.J0(this.settings, settingsSuccess.settings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // settings.hashCode() is called directly, so a null settings throws NullPointerException
        // here, while equals hands it to km.f_2.J0.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(settings=" + this.settings + ")";
    }
}
