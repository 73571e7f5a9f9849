/*
 * Pairs a match filter with its selected flag as a value object whose equality, hash and text form
 * all depend on both fields.
 */
package app.matchfilter;

import com.altedor.data.model.MatchFilter;

import timer.CountdownKt;

public final class MatchFilterItem {

    public final MatchFilter filter;
    public final boolean isSelected;

    public MatchFilterItem(MatchFilter matchFilter, boolean isSelected) {
        this.filter = matchFilter;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchFilterItem)) {
            return false;
        }
        MatchFilterItem matchFilterItem = (MatchFilterItem) obj;
        // Two items are equal only when their filters are equal under areEqual and their selected
        // flags match.
        return CountdownKt.areEqual(this.filter, matchFilterItem.filter) && this.isSelected == matchFilterItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // The filter's hash times 31, plus 1 when selected; a filter hash of 2 gives 63 if
        // selected and 62 if not. The filter must be non-null here.
        return (this.isSelected ? 1 : 0) + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchFilterItem(filter=" + this.filter + ", isSelected=" + this.isSelected + ")";
    }
}
