/*
 * Value of the tournament tab titles and the selected index, compared, hashed and printed over
 * both fields.
 */
package app.tournament;

import java.util.List;

public final class TournamentTabState {

    public final List titles;

    public final int currentIndex;

    /**
     * The index comes first in the argument order, while the fields and toString put titles first.
     */
    public TournamentTabState(int currentIndex, List titles) {
        this.titles = titles;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TournamentTabState)) {
            return false;
        }
        TournamentTabState state = (TournamentTabState) other;
        List otherTitles = state.titles;
        if (!km.f_2.J0(this.titles, otherTitles)) {
            return false;
        }
        return this.currentIndex == state.currentIndex;
    }

    @Override
    public final int hashCode() {
        // titles.hashCode is called directly, so hashing needs a non-null titles list, although
        // the constructor does not check for it.
        int result = this.titles.hashCode() * 31;
        // Integer.hashCode returns the index itself, so index 2 adds 2 to titles.hashCode() times
        // 31.
        return Integer.hashCode(this.currentIndex) + result;
    }

    @Override
    public final String toString() {
        return "TournamentTabState(titles=" + this.titles + ", currentIndex=" + this.currentIndex + ")";
    }
}
