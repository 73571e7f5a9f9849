/*
 * Value type for three packed colors, printed as top, bottom and container, with equality through
 * the color helper. The two-argument constructor sets top and bottom to 0 or to the unspecified
 * color. It takes the container from its argument unless bit 4 replaces it.
 */
package app.theme;

import app.compose.layout.Strings;
import app.graphics.ColorValues;
import app.util.HashCombiner;

public final class GradientColors {
    public final long container;
    public final long index;
    public final long indexB;

    /**
     * The argument order is top, bottom, container, which differs from the order in which the
     * fields are declared.
     */
    public GradientColors(long index, long indexB, long container) {
        this.index = index;
        this.indexB = indexB;
        this.container = container;
    }

    // Bits 1, 2 and 4 of defaultsMask select the unspecified color for top, bottom and container.
    public GradientColors(long container, int defaultsMask) {
        // Example: mask 4 gives top 0, bottom 0 and the unspecified container, ignoring the passed
        // color; mask 0 keeps the passed color.
        this((defaultsMask & 1) != 0 ? ColorValues.unspecifiedColor : 0L, (defaultsMask & 2) != 0 ? ColorValues.unspecifiedColor : 0L, (defaultsMask & 4) != 0 ? ColorValues.unspecifiedColor : container);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientColors)) {
            return false;
        }
        GradientColors gradientColors = (GradientColors) other;
        return ColorValues.colorEquals(this.index, gradientColors.index) && ColorValues.colorEquals(this.indexB, gradientColors.indexB) && ColorValues.colorEquals(this.container, gradientColors.container);
    }

    public int hashCode() {
        // The top hash is scaled by 31 and combined with the bottom color through the combiner,
        // then the container hash is added.
        return Long.hashCode(this.container) + HashCombiner.combineLongHash(this.indexB, Long.hashCode(this.index) * 31, 31);
    }

    public String toString() {
        String strColorToString = ColorValues.colorToString(this.index);
        String strColorToString2 = ColorValues.colorToString(this.indexB);
        String strColorToString3 = ColorValues.colorToString(this.container);
        return Strings.appendText(Strings.buildText("GradientColors(top=", strColorToString, ", bottom=", strColorToString2, ", container="), strColorToString3, ")");
    }
}
