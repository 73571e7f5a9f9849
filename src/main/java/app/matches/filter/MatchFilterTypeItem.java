/*
 * Value pair of a MatchFilter.Type and whether it is selected, with equality, hashing and toString
 * over both fields. The constructor passes type and the name "type" to f_2.Y0 before storing the
 * value.
 */
package app.matches.filter;

import com.altedor.data.model.MatchFilter;
import km.f_2;

public final class MatchFilterTypeItem {
    public final boolean isSelected;
    public final MatchFilter.Type type;

    public MatchFilterTypeItem(MatchFilter.Type type, boolean isSelected) {
        f_2.Y0(type, "type");
        this.type = type;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchFilterTypeItem)) {
            return false;
        }
        // Types are compared by reference with !=, not with equals.
        if (this.type != ((MatchFilterTypeItem) other).type) {
            return false;
        }
        return this.isSelected == ((MatchFilterTypeItem) other).isSelected;
    }

    public final int hashCode() {
        int result = this.type.hashCode();
        result *= 31;
        // The hash is 31 times the type hash plus 1 when selected, else plus 0; for example, type
        // hash 4 and selected gives 125.
        int n = this.isSelected ? 1 : 0;
        if (n != 0) {
            n = 1;
        }
        return result + n;
    }

    public final String toString() {
        return "MatchFilterTypeItem(type=" + this.type + ", isSelected=" + this.isSelected + ")";
    }
}
