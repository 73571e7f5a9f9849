/*
 * Holds the classic-theme flag and three rounded shapes, small, medium and large, whose defaults
 * come from a bit mask. Only the medium default depends on the flag. The flag is resolved first,
 * so bit 1 affects that choice. Equality and hashing cover all four fields.
 */
package app.theme;

import app.graphics.OutlineShape;
import app.lang.Checks;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;

public final class Shapes {
    public final boolean isClassicThemes;
    public final RoundedShape large;
    public final RoundedShape medium;
    public final RoundedShape small;

    // Bit 1 of defaultsMask resets isClassicThemes, bits 2, 4 and 8 build the default small, medium and large shapes.
    public Shapes(boolean isClassicThemes, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            isClassicThemes = false;
        }
        RoundedShape large = null;
        RoundedShape small;
        if ((defaultsMask & 2) != 0) {
            small = RoundedShapes.rounded(4);
        } else {
            small = null;
        }
        RoundedShape medium;
        if ((defaultsMask & 4) != 0) {
            // Medium is rounded(0) for the classic theme and rounded(8) otherwise. Example: mask
            // 14 with true gives rounded(4), rounded(0), rounded(0). Mask 15 with true clears the
            // flag first and gives rounded(4), rounded(8), rounded(0).
            medium = RoundedShapes.rounded(isClassicThemes ? (float) 0 : 8);
        } else {
            medium = null;
        }
        if ((defaultsMask & 8) != 0) {
            large = RoundedShapes.rounded(0);
        }
        // Each shape stays null unless its bit is set, so bits 2, 4 and 8 must all be set for
        // these checks to see non-null values.
        Checks.checkNotNull(small, "small");
        Checks.checkNotNull(medium, "medium");
        Checks.checkNotNull(large, "large");
        this.isClassicThemes = isClassicThemes;
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        return this.isClassicThemes == shapes.isClassicThemes && Checks.areEqual(this.small, shapes.small) && Checks.areEqual(this.medium, shapes.medium) && Checks.areEqual(this.large, shapes.large);
    }

    public int hashCode() {
        // Nested folding gives ((flag*31 + small)*31 + medium)*31 + large.
        return this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + ((this.isClassicThemes ? 1 : 0) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Shapes(isClassicThemes=" + this.isClassicThemes + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
