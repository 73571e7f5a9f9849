/*
 * Holds a classic-theme flag and the medium InternalDivider, whose default is built from that
 * flag. The flag is resolved before the divider is chosen, and equality and hashing cover both
 * fields.
 */
package app.theme;

import app.graphics.ColorValues;
import app.lang.Checks;
import app.layout.PaddingHelpers;
import app.ui.ModifierCompanion;

public final class SkDivider {
    public final boolean isClassicTheme;
    public final InternalDivider medium;

    // Bit 1 of defaultsMask resets isClassicTheme, bit 2 builds the default medium divider.
    public SkDivider(boolean isClassicTheme, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            isClassicTheme = false;
        }
        InternalDivider medium;
        if ((defaultsMask & 2) != 0) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The classic branch passes 8, 0, 8, 0 to the padding helper and uses thickness 1 with
            // the classic color. Otherwise it uses the bare modifier, thickness 0 and the default
            // color. Mask 3 always takes the second branch.
            medium = isClassicTheme ? new InternalDivider(PaddingHelpers.padding(modifier, 8, 0.0f, 8, 0.0f, 10), 1, ColorValues.classicColor) : new InternalDivider(modifier, 0, ColorValues.defaultColor);
        } else {
            // Without bit 2, medium stays null and reaches the null check below.
            medium = null;
        }
        Checks.checkNotNull(medium, "medium");
        this.isClassicTheme = isClassicTheme;
        this.medium = medium;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkDivider)) {
            return false;
        }
        SkDivider skDivider = (SkDivider) other;
        return this.isClassicTheme == skDivider.isClassicTheme && Checks.areEqual(this.medium, skDivider.medium);
    }

    public int hashCode() {
        int classic = this.isClassicTheme ? 1 : 0;
        return this.medium.hashCode() + (classic * 31);
    }

    public String toString() {
        return "SkDivider(isClassicTheme=" + this.isClassicTheme + ", medium=" + this.medium + ")";
    }
}
