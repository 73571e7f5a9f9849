/*
 * Value type for one divider line: a layout modifier, a dp thickness and a packed color. Equality
 * compares the modifier structurally, the thickness through the dp helper and the color through
 * the color helper. toString prints the thickness and color in their dp and color forms.
 */
package app.theme;

import app.compose.layout.Strings;
import app.graphics.ColorValues;
import app.lang.Checks;
import app.ui.UiModifier;
import app.unit.DpValues;
import app.util.HashCombiner;

public final class InternalDivider {
    public final long color;
    public final UiModifier modifier;
    public final float thickness;

    public InternalDivider(UiModifier modifier, float thickness, long color) {
        // The modifier is checked non-null here because hashCode dereferences it and toString
        // prints it with no further checks.
        Checks.checkNotNull(modifier, "modifier");
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    public int hashCode() {
        // The modifier hash times 31 is combined with the thickness, and the color hash is added
        // last.
        return Long.hashCode(this.color) + HashCombiner.combineFloatHash(this.thickness, this.modifier.hashCode() * 31, 31);
    }

    public String toString() {
        String strDpToString = DpValues.dpToString(this.thickness);
        String strColorToString = ColorValues.colorToString(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("InternalDivider(modifier=");
        sb.append(this.modifier);
        sb.append(", thickness=");
        sb.append(strDpToString);
        sb.append(", color=");
        return Strings.appendText(sb, strColorToString, ")");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalDivider)) {
            return false;
        }
        InternalDivider internalDivider = (InternalDivider) other;
        return Checks.areEqual(this.modifier, internalDivider.modifier) && DpValues.equalsDp(this.thickness, internalDivider.thickness) && ColorValues.colorEquals(this.color, internalDivider.color);
    }
}
