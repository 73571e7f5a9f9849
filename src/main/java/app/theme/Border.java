/*
 * Holds a classic-theme flag and the medium border stroke, whose default depends on that flag. The
 * two-argument constructor resolves both from a bit mask, and equals, hashCode and toString cover
 * both fields.
 */
package app.theme;

import app.compose.lambda.ConstraintLayoutHelper;
import app.graphics.ColorValues;
import app.lang.Checks;
import app.ui4.StrokeSpec;

public final class Border {
    public final boolean isClassicTheme;
    public final StrokeSpec medium;

    // Bit 1 of defaultsMask resets isClassicTheme, bit 2 builds the default medium stroke.
    public Border(boolean isClassicTheme, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            isClassicTheme = false;
        }
        StrokeSpec medium;
        if ((defaultsMask & 2) != 0) {
            // The flag is read after bit 1 may have cleared it. So mask 3 always gives the
            // default-color stroke with argument 0, and mask 2 with true gives the classic color
            // with 1.
            medium = isClassicTheme ? ConstraintLayoutHelper.createBorderStroke(ColorValues.classicColor, 1) : ConstraintLayoutHelper.createBorderStroke(ColorValues.defaultColor, 0);
        } else {
            // Without bit 2, medium stays null and is handed to the null check below.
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
        if (!(other instanceof Border)) {
            return false;
        }
        Border border = (Border) other;
        return this.isClassicTheme == border.isClassicTheme && Checks.areEqual(this.medium, border.medium);
    }

    public int hashCode() {
        int classic = this.isClassicTheme ? 1 : 0;
        return (classic * 31) + this.medium.hashCode();
    }

    public String toString() {
        return "Border(isClassicTheme=" + this.isClassicTheme + ", medium=" + this.medium + ")";
    }
}
