/*
 * Immutable holder for the filter chips of the matches screen, with one list each for upcoming,
 * recent and live matches. None of the lists may be null. equals compares all three, and hashCode
 * reads the same three, so equal states hash alike.
 */
package app.matches.flow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MatchFiltersUiState {
    public final List upcomingMatchesChips;
    public final List recentMatchesChips;
    public final List liveMatchesChips;

    public MatchFiltersUiState(List upcomingMatchesChips, List recentMatchesChips, List liveMatchesChips) {
        Intrinsics.checkNotNullParameter(upcomingMatchesChips, "upcomingMatchesChips");
        Intrinsics.checkNotNullParameter(recentMatchesChips, "recentMatchesChips");
        Intrinsics.checkNotNullParameter(liveMatchesChips, "liveMatchesChips");
        this.upcomingMatchesChips = upcomingMatchesChips;
        this.recentMatchesChips = recentMatchesChips;
        this.liveMatchesChips = liveMatchesChips;
    }

    public int hashCode() {
        int hashCode = this.upcomingMatchesChips.hashCode();
        // The upcoming hash is scaled by 31 before i9.g_2.c folds in the recent list, and the live
        // list's hash is added last.
        return this.liveMatchesChips.hashCode() + i9.g_2.c(this.recentMatchesChips, hashCode * 31, 31);
    }

    public String toString() {
        // The label printed here is "CricketMatchFiltersUiState", which is the text that shows up
        // in logs for this type.
        StringBuilder sb = new StringBuilder("CricketMatchFiltersUiState(upcomingMatchesChips=");
        sb.append(this.upcomingMatchesChips);
        sb.append(", recentMatchesChips=");
        sb.append(this.recentMatchesChips);
        sb.append(", liveMatchesChips=");
        return com.google.firebase.concurrent.q_2.g(sb, this.liveMatchesChips, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchFiltersUiState)) {
            return false;
        }
        MatchFiltersUiState matchFiltersUiState = (MatchFiltersUiState) other;
        // Any one differing list makes the states unequal; list equality follows each list's own
        // equals.
        if (!Intrinsics.areEqual(this.upcomingMatchesChips, matchFiltersUiState.upcomingMatchesChips) || !Intrinsics.areEqual(this.recentMatchesChips, matchFiltersUiState.recentMatchesChips) || !Intrinsics.areEqual(this.liveMatchesChips, matchFiltersUiState.liveMatchesChips)) {
            return false;
        }
        return true;
    }
}
