/*
 * Immutable snapshot of the schedule: a loading flag, the match and month lists, and whether
 * today's matches are shown. copy derives a new snapshot from an old one using a keep mask.
 * equals, hashCode and toString cover all four fields.
 */
package app.tournament;

import java.util.ArrayList;
import java.util.List;

import logging.LogFormatter;

public final class ScheduleUiState {

    public final List matchesData;

    public final List monthsData;

    public final boolean loading;

    public final boolean isShowTodayMatches;

    public ScheduleUiState(boolean z, List list, List list2, boolean z2) {
        // Both lists go through km.f_2.Y0 with their field names, here and again in copy.
        km.f_2.Y0(list, "matchesData");
        km.f_2.Y0(list2, "monthsData");
        this.loading = z;
        this.matchesData = list;
        this.monthsData = list2;
        this.isShowTodayMatches = z2;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static ScheduleUiState copy(ScheduleUiState state, List list, ArrayList list1, int i) {
        // The ArrayList argument is handled as a plain List from here on.
        List list2 = list1;
        // isShowTodayMatches has no replacement parameter, so a clear bit 8 gives false, just as a
        // clear bit 1 gives a false loading.
        boolean defaultFlag = false;
        boolean newLoading = (i & 1) != 0 ? state.loading : false;
        // With mask 12 (4 + 8), monthsData and isShowTodayMatches are kept, list becomes
        // matchesData, loading becomes false, and list1 is ignored.
        if ((i & 2) != 0) {
            list = state.matchesData;
        }
        if ((i & 4) != 0) {
            list2 = state.monthsData;
        }
        boolean newShowToday = (i & 8) != 0 ? state.isShowTodayMatches : defaultFlag;
        state.getClass();
        km.f_2.Y0(list, "matchesData");
        km.f_2.Y0(list2, "monthsData");
        return new ScheduleUiState(newLoading, list, list2, newShowToday);
    }

    @Override
    public final int hashCode() {
        int loadingBit = this.loading ? 1 : 0;
        // The seed is 0 or 31, depending on loading.
        int i = (loadingBit != 0 ? 1 : loadingBit) * 31;

        // Each list is folded in through LogFormatter.combineHash with multiplier 31.
        int result = LogFormatter.combineHash(matchesData, i, 31);

        result = LogFormatter.combineHash(monthsData, result, 31);

        int todayBit = this.isShowTodayMatches ? 1 : 0;
        // The today flag adds 0 or 1 to the running value with no further multiply. For example,
        // states that differ only in this flag hash one apart.
        return result + (todayBit == 0 ? todayBit : 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState state = (ScheduleUiState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // The lists are compared through km.f_2.J0, in the same order they are hashed.
        if (!km.f_2.J0(matchesData, state.matchesData)) {
            return false;
        }
        if (!km.f_2.J0(monthsData, state.monthsData)) {
            return false;
        }
        return this.isShowTodayMatches == state.isShowTodayMatches;
    }

    @Override
    public final String toString() {
        return "ScheduleUiState(loading=" + this.loading + ", matchesData=" + this.matchesData + ", monthsData=" + this.monthsData + ", isShowTodayMatches=" + this.isShowTodayMatches + ")";
    }
}
