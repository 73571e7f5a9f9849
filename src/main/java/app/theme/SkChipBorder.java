/*
 * Holds a classic-theme flag and an optional chip border, set only for the classic theme when
 * defaults are requested. The border can be null, and hashCode and equals handle that case.
 */
package app.theme;

import androidx.compose.material3.a0_2;
import app.lang.Checks;

public final class SkChipBorder {
    public final boolean isClassicTheme;
    public final a0_2 skChipBorder;

    static {
        // Reading the default border initializes its class together with this one.
        a0_2 defaultBorder = a0_2.a;
    }

    // Bit 1 of defaultsMask resets isClassicTheme, bit 2 picks the default border for the classic theme.
    public SkChipBorder(boolean isClassicTheme, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            isClassicTheme = false;
        }
        // Bit 1 is applied first, so mask 3 always gives null. Mask 2 with true gives a0_2.a, and
        // any mask without bit 2 gives null.
        a0_2 border = (defaultsMask & 2) != 0 && isClassicTheme ? a0_2.a : null;
        this.isClassicTheme = isClassicTheme;
        this.skChipBorder = border;
    }

    public int hashCode() {
        int classic = this.isClassicTheme ? 1 : 0;
        int hash = classic * 31;
        a0_2 border = this.skChipBorder;
        // A null border adds 0, so the hash is then 31 or 0 from the flag alone.
        return hash + (border == null ? 0 : border.hashCode());
    }

    public String toString() {
        return "SkChipBorder(isClassicTheme=" + this.isClassicTheme + ", skChipBorder=" + this.skChipBorder + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkChipBorder)) {
            return false;
        }
        SkChipBorder skChipBorder = (SkChipBorder) other;
        return this.isClassicTheme == skChipBorder.isClassicTheme && Checks.areEqual(this.skChipBorder, skChipBorder.skChipBorder);
    }
}
