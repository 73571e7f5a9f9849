/*
 * Value pair of a MatchFilter and whether it is selected, with equality, hashing and toString over
 * both fields.
 */
package app.matches.filter;

import com.altedor.data.model.MatchFilter;
import km.f_2;

public final class MatchFilterItem {
    public final MatchFilter filter;
    public final boolean isSelected;

    public MatchFilterItem(MatchFilter filter, boolean isSelected) {
        this.filter = filter;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchFilterItem)) {
            return false;
        }
        // Filter equality goes through f_2.J0, but hashCode calls filter.hashCode() directly, so a
        // null filter throws NullPointerException there.
        if (!f_2.J0(this.filter, ((MatchFilterItem) other).filter)) {
            return false;
        }
        return this.isSelected == ((MatchFilterItem) other).isSelected;
    }

    public final int hashCode() {
        int result = this.filter.hashCode();
        result *= 31;
        // The hash is 31 times the filter hash plus 1 when selected, else plus 0; for example,
        // filter hash 10 and selected gives 311.
        int n = this.isSelected ? 1 : 0;
        if (n != 0) {
            n = 1;
        }
        return result + n;
    }

    public final String toString() {
        return "MatchFilterItem(filter=" + this.filter + ", isSelected=" + this.isSelected + ")";
    }
}
