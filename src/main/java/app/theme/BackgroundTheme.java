/*
 * Value type pairing a packed color with a tonal elevation, compared through the color and dp
 * helpers and printed through the log formatter.
 */
package app.theme;

import app.format.LogFormatter;
import app.graphics.ColorValues;
import app.unit.DpValues;

public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(long color, float tonalElevation) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }

    // Bit 1 of defaultsMask selects the unspecified color, bit 2 a NaN elevation.
    public BackgroundTheme(long color, int defaultsMask) {
        // Elevation falls back to 0 rather than a caller value when bit 2 is clear, since this
        // constructor takes no elevation. Example: mask 0 keeps color and gives elevation 0; mask
        // 3 gives the unspecified color and NaN.
        this((defaultsMask & 1) != 0 ? ColorValues.unspecifiedColor : color, (defaultsMask & 2) != 0 ? Float.NaN : 0.0f);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) other;
        return ColorValues.colorEquals(this.color, backgroundTheme.color) && DpValues.equalsDp(this.tonalElevation, backgroundTheme.tonalElevation);
    }

    public int hashCode() {
        // The color hash is scaled by 31 and the elevation hash is added.
        return Float.hashCode(this.tonalElevation) + (Long.hashCode(this.color) * 31);
    }

    public String toString() {
        return LogFormatter.join("BackgroundTheme(color=", ColorValues.colorToString(this.color), ", tonalElevation=", DpValues.dpToString(this.tonalElevation), ")");
    }
}
