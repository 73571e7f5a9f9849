/*
 * Immutable state of the matches screen: a loading flag, matches keyed by sport taxonomy, month
 * and sport lists, two filter flags, and separate upcoming, recent and live match maps. copy
 * builds a new state field by field from a bit mask, taking each value either from the given state
 * or from the arguments. equals and hashCode cover all nine fields.
 */
package app.matches.flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.altedor.feature.matches.model.MatchEventCalendarItem;
import com.altedor.feature.matches.model.MatchEventSportItem;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesUiState {
    public final boolean loading;
    public final Map matchesData;
    public final List<MatchEventCalendarItem> monthsData;
    public final List<MatchEventSportItem> sportsData;
    public final boolean isShowTodayMatches;
    public final boolean isFootballFilterApplied;
    public final Map upcomingMatches;
    public final Map recentMatches;
    public final Map liveMatches;

    /**
     * Every map and list must be non-null; loading and the two filter booleans have no constraint.
     */
    public MatchesUiState(boolean loading, Map matchesData, List monthsData, List sportsData, boolean isShowTodayMatches, boolean isFootballFilterApplied, Map upcomingMatches, Map recentMatches, Map liveMatches) {
        Intrinsics.checkNotNullParameter(matchesData, "matchesData");
        Intrinsics.checkNotNullParameter(monthsData, "monthsData");
        Intrinsics.checkNotNullParameter(sportsData, "sportsData");
        Intrinsics.checkNotNullParameter(upcomingMatches, "upcomingMatches");
        Intrinsics.checkNotNullParameter(recentMatches, "recentMatches");
        Intrinsics.checkNotNullParameter(liveMatches, "liveMatches");
        this.loading = loading;
        this.matchesData = matchesData;
        this.monthsData = monthsData;
        this.sportsData = sportsData;
        this.isShowTodayMatches = isShowTodayMatches;
        this.isFootballFilterApplied = isFootballFilterApplied;
        this.upcomingMatches = upcomingMatches;
        this.recentMatches = recentMatches;
        this.liveMatches = liveMatches;
    }

    // Bits set in the mask keep the value from the given state; "loading" is reset to false unless bit 1 is set.
    public static MatchesUiState copy(MatchesUiState state, Map matchesData, ArrayList monthsData, ArrayList sportsData, boolean showTodayMatches, boolean footballFilterApplied, Map upcoming, Map recent, Map live, int mask) {
        // Mask bits in order: 1 loading, 2 matchesData, 4 monthsData, 8 sportsData, 16
        // isShowTodayMatches, 32 isFootballFilterApplied, 64 upcoming, 128 recent, 256 live. Mask
        // 511 reproduces state, and mask 0 takes every value from the arguments with loading
        // false.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        Map map = (mask & 2) != 0 ? state.matchesData : matchesData;
        List list = (mask & 4) != 0 ? state.monthsData : monthsData;
        List sports = (mask & 8) != 0 ? state.sportsData : sportsData;
        boolean todayMatches = (mask & 16) != 0 ? state.isShowTodayMatches : showTodayMatches;
        boolean footballFilter = (mask & 32) != 0 ? state.isFootballFilterApplied : footballFilterApplied;
        Map upcomingMatches = (mask & 64) != 0 ? state.upcomingMatches : upcoming;
        Map recentMatches = (mask & 128) != 0 ? state.recentMatches : recent;
        Map liveMatches = (mask & 256) != 0 ? state.liveMatches : live;
        // When the mask never reads state, this call is what makes a null state throw
        // NullPointerException before anything is built.
        state.getClass();
        // These checks catch a null argument used where its bit was clear, e.g. a null matchesData
        // with mask 0 throws here.
        Intrinsics.checkNotNullParameter(map, "matchesData");
        Intrinsics.checkNotNullParameter(list, "monthsData");
        Intrinsics.checkNotNullParameter(sports, "sportsData");
        Intrinsics.checkNotNullParameter(upcomingMatches, "upcomingMatches");
        Intrinsics.checkNotNullParameter(recentMatches, "recentMatches");
        Intrinsics.checkNotNullParameter(liveMatches, "liveMatches");
        return new MatchesUiState(loading, map, list, sports, todayMatches, footballFilter, upcomingMatches, recentMatches, liveMatches);
    }

    public int hashCode() {
        // Booleans count as 1 or 0, and every field is folded in with a factor of 31, either
        // directly or through i9.g_2.c, which is given 31.
        int loadingHash = this.loading ? 1 : 0;
        int matchesHash = (this.matchesData.hashCode() + (loadingHash * 31)) * 31;
        int monthsHash = i9.g_2.c(this.monthsData, matchesHash, 31);
        int sportsHash = i9.g_2.c(this.sportsData, monthsHash, 31);
        int todayHash = (sportsHash + (this.isShowTodayMatches ? 1 : 0)) * 31;
        int footballHash = this.isFootballFilterApplied ? 1 : 0;
        // Only the fields that equals compares are used, so equal states get equal hashes.
        return this.liveMatches.hashCode() + ((this.recentMatches.hashCode() + ((this.upcomingMatches.hashCode() + ((todayHash + footballHash) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The printed form lists all nine fields in declaration order.
        StringBuilder sb = new StringBuilder("MatchesUiState(loading=");
        sb.append(this.loading);
        sb.append(", matchesData=");
        sb.append(this.matchesData);
        sb.append(", monthsData=");
        sb.append(this.monthsData);
        sb.append(", sportsData=");
        sb.append(this.sportsData);
        sb.append(", isShowTodayMatches=");
        sb.append(this.isShowTodayMatches);
        sb.append(", isFootballFilterApplied=");
        sb.append(this.isFootballFilterApplied);
        sb.append(", upcomingMatches=");
        sb.append(this.upcomingMatches);
        sb.append(", recentMatches=");
        sb.append(this.recentMatches);
        sb.append(", liveMatches=");
        sb.append(this.liveMatches);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesUiState)) {
            return false;
        }
        MatchesUiState matchesUiState = (MatchesUiState) other;
        // Fields are compared in declaration order and the first mismatch decides. Maps and lists
        // use their own equals, so two distinct maps with the same entries count as equal.
        if (this.loading != matchesUiState.loading || !Intrinsics.areEqual(this.matchesData, matchesUiState.matchesData) || !Intrinsics.areEqual(this.monthsData, matchesUiState.monthsData) || !Intrinsics.areEqual(this.sportsData, matchesUiState.sportsData) || this.isShowTodayMatches != matchesUiState.isShowTodayMatches || this.isFootballFilterApplied != matchesUiState.isFootballFilterApplied || !Intrinsics.areEqual(this.upcomingMatches, matchesUiState.upcomingMatches) || !Intrinsics.areEqual(this.recentMatches, matchesUiState.recentMatches) || !Intrinsics.areEqual(this.liveMatches, matchesUiState.liveMatches)) {
            return false;
        }
        return true;
    }
}
