/*
 * Immutable value holding the user's theme brand, dynamic-colour switch, dark theme mode and
 * language, with field-wise equals, hashCode and toString.
 */
package app.settings;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.LanguageConfig;
import com.altedor.core.model.data.ThemeBrand;

public final class UserEditableSettings {

    public final ThemeBrand brand;
    public final boolean useDynamicColor;
    public final DarkThemeConfig darkThemeConfig;
    public final LanguageConfig languageConfig;

    /**
     * brand, darkThemeConfig and languageConfig are each passed to km.f_2.Y0 with their own name
     * before any field is set; the boolean is not.
     */
    public UserEditableSettings(ThemeBrand brand, boolean useDynamicColor, DarkThemeConfig darkThemeConfig, LanguageConfig languageConfig) {
        km.f_2.Y0(brand, "brand");
        km.f_2.Y0(darkThemeConfig, "darkThemeConfig");
        km.f_2.Y0(languageConfig, "languageConfig");
        this.brand = brand;
        this.useDynamicColor = useDynamicColor;
        this.darkThemeConfig = darkThemeConfig;
        this.languageConfig = languageConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEditableSettings)) {
            return false;
        }
        UserEditableSettings userEditableSettings = (UserEditableSettings) other;
        // Object fields are compared by reference with ==, not equals. brand is checked first and
        // a mismatch returns false at once; after that, the flag and both configs must all match.
        if (this.brand != userEditableSettings.brand) {
            return false;
        }
        if (this.useDynamicColor == userEditableSettings.useDynamicColor && this.darkThemeConfig == userEditableSettings.darkThemeConfig && this.languageConfig == userEditableSettings.languageConfig) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain with the flag counted as 1 or 0. For hash codes 1, 2, 3 and
        // a true flag: 1*31+1=32, 32*31+2=994, 994*31+3=30817. Overflow wraps silently.
        return (((((this.brand.hashCode() * 31) + (this.useDynamicColor ? 1 : 0)) * 31) + this.darkThemeConfig.hashCode()) * 31) + this.languageConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "UserEditableSettings(brand=" + this.brand + ", useDynamicColor=" + this.useDynamicColor + ", darkThemeConfig=" + this.darkThemeConfig + ", languageConfig=" + this.languageConfig + ")";
    }
}
