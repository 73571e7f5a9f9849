/*
 * Immutable pair of a tab-title list and a selected index, compared, hashed and printed by both
 * fields; the constructor always starts at index 0, so two instances differ only by their titles.
 */
package app.cmc;

import java.util.List;

import km.Intrinsics;

public final class CmcTabState {
    public final List titles;
    public final int currentIndex;

    public CmcTabState(List tabs) {
        this.titles = tabs;
        this.currentIndex = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmcTabState)) {
            return false;
        }
        CmcTabState cmcTabState = (CmcTabState) obj;
        return Intrinsics.areEqual(this.titles, cmcTabState.titles) && this.currentIndex == cmcTabState.currentIndex;
    }

    public final int hashCode() {
        // Computed as index + 31 × the list hash; for example, index 0 with an empty list (list
        // hash 1) gives 31. A null titles list throws here, though equals accepts it.
        return Integer.hashCode(this.currentIndex) + (this.titles.hashCode() * 31);
    }

    public final String toString() {
        return "CmcTabState(titles=" + this.titles + ", currentIndex=" + this.currentIndex + ")";
    }
}
